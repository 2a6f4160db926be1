package draretec;

import static org.junit.Assert.*;

import org.junit.Test;
import processing.core.PApplet;

public class DrareTecTest {

    @Test
    public void startsLaidOut() throws Exception {
        DrareTec sketch = new DrareTec();
        PApplet.runSketch(new String[] { "draretec.DrareTec" }, sketch);
        while (sketch.frameCount < 5) {
            Thread.sleep(50);
        }
        assertArrayEquals(new int[] { 40, 22, 8, 40, 225, 760, 225 }, new int[] { sketch.triW, sketch.triH,
                sketch.triD, sketch.barW, sketch.barH, sketch.barX, sketch.barY });
    }
}
