/*
 * Animates a yellow right-pointing arrow head that moves across a dark red 800x450 window on a
 * random row and restarts at the left once it leaves the right edge, beside a fixed yellow bar.
 * Each frame, draw clears the window, advances the arrow, then paints both shapes.
 */
package draretec;

import processing.core.PApplet;

public class DrareTec extends PApplet {

    int triX=0;
    int triY=0;

    int triW=0;
    int triH=0;

    int triD=0;

    int barX=0;
    int barY=0;

    int barW=0;
    int barH=0;

    public void setup() {
        smooth();
        fill(191, 191, 0);
        noStroke();
        size(800, 450);

        // Both resets read width and height, so they must run after size().
        resetTriangle();
        resetBar();

        // Bar coordinates become its centre: with barW 40, barX 760 spans 740 to 780.
        rectMode(CENTER);

    }


    public void draw() {

        background(127, 0, 0);
        moveTriangle();
        drawTriangle();

        rect(barX,barY,barW, barH);
    }

    public void moveTriangle() {
        triX+=triD;
        // Resets only once the back corners pass the edge, so the arrow leaves fully.
        if (triX-triW>width) {
            resetTriangle();
        }
    }

    // Arrow head pointing right, with its tip at (triX, triY).
    public void drawTriangle() {
        int x0=triX;
        int y0=triY;

        int x1=triX-triW;
        int y1=triY-triH/2;

        int x2=triX-triW;
        int y2=triY+triH/2;

        triangle(x0,y0,x1,y1,x2,y2);
    }

    public void resetTriangle() {
        triW = width/20;
        triH = height/20;
        // At 800 wide this gives 8 pixels per frame; max keeps at least 1 so it always moves.
        triD = max(width/100, 1);

        triX = triW;
        triY = (int)(Math.random()*height);
    }

    public void resetBar() {
        barW = width/20;
        barH = height/2;

        barX = width-barW;
        barY = height/2;
    }

}
