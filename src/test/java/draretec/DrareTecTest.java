/*
 * Tests the DrareTec sketch in two ways: one runs it in a real Processing window until five frames
 * have drawn and then checks its layout fields, and the other sets width and height by hand and
 * checks how moveTriangle steps triX and brings it back to the left.
 */
package draretec;

import static org.junit.Assert.*;

import org.junit.Test;
import processing.core.PApplet;

public class DrareTecTest {

    @Test(timeout = 10000)
    public void startsLaidOutAndMoves() throws Exception {
        DrareTec sketch = new DrareTec();
        PApplet.runSketch(new String[] { "draretec.DrareTec" }, sketch);
        // runSketch starts a separate animation thread, so this loop polls frameCount, and the
        // timeout fails the test if frames never arrive.
        while (sketch.frameCount < 5) {
            Thread.sleep(50);
        }
        assertArrayEquals(new int[] { 40, 22, 8, 40, 225, 760, 225 }, new int[] { sketch.triW, sketch.triH,
                sketch.triD, sketch.barW, sketch.barH, sketch.barX, sketch.barY });
        assertTrue(sketch.triX > sketch.triW);
    }

    @Test
    public void moveTriangleStepsThenComesBackFromTheLeft() {
        DrareTec sketch = new DrareTec();
        sketch.width = 800;
        sketch.height = 450;
        sketch.resetTriangle();
        // Starting at 832, the first call moves triX to 840, and the second call puts triX back at
        // triW on the left.
        sketch.triX = 832;
        sketch.moveTriangle();
        assertEquals(840, sketch.triX);
        sketch.moveTriangle();
        assertEquals(sketch.triW, sketch.triX);
        assertTrue(sketch.triY >= 0 && sketch.triY < 450);
        sketch.width = 99;
        sketch.resetTriangle();
        sketch.moveTriangle();
        assertEquals(sketch.triW + 1, sketch.triX);
    }
}
