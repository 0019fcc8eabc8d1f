/*
 * Draws on a canvas in one of two modes fixed by the constructor. Kind 0 strokes three sine waves
 * whose phases come from animated floats. Kind 1 draws a 10×10 grid of rounded cells filled to a
 * battery percentage, with the charging cell toggling color, then draws an overlay on top.
 */
package app.compose.canvas;

import support.BatteryState;
import compose.ColorState;
import kotlin.Unit;
import drawing.DrawBehindScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.OffsetFactory;
import geometry.Size;
import geometry.StringFormat;
import graphics.DrawSource;
import graphics.PathShape;
import graphics.Paths;
import kotlin.jvm.internal.Intrinsics;
import transition.AnimatedFloat;
import units.ContentTransformMode;

public final  class WaveCanvasDrawer implements Function1 {

    public final long color1;

    public final long color2;

    public final long color3;

    /**
     * Holds an AnimatedFloat for kind 0 or a DrawSource for kind 1, so its cast in invoke depends
     * on kind.
     */
    public final Object offset;

    /**
     * Holds an AnimatedFloat for kind 0 or a BatteryState for kind 1.
     */
    public final Object phase;

    /**
     * In kind 0 it is read as an AnimatedFloat. In kind 1 its value is read as a Boolean.
     */
    public final ColorState alpha;

    public final int kind;

    /**
     * Parameter names differ from the fields they fill: floatAnim drives the first wave, alphaAnim
     * the second, and offsetAnim the third.
     */
    public WaveCanvasDrawer(long color1, long color2, long color3, AnimatedFloat floatAnim, AnimatedFloat alphaAnim, AnimatedFloat offsetAnim) {
        kind = 0;

        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.phase = floatAnim;
        this.offset = alphaAnim;
        this.alpha = offsetAnim;
    }

    /**
     * The colors shift by one here: color2 becomes the filled color, color3 the empty color, and
     * color4 the highlighted charging color.
     */
    public WaveCanvasDrawer(BatteryState color1, long color2, long color3, long color4, DrawSource brushValue, ColorState brushAlpha) {
        kind = 1;

        this.phase = color1;
        this.color1 = color2;
        this.color2 = color3;
        this.color3 = color4;
        this.offset = brushValue;
        this.alpha = brushAlpha;
    }

    @Override
    public final Object invoke(Object viewScale) {
        
        int width = this.kind;
        DrawBehindScope stringBlock = (DrawBehindScope)viewScale;
        
        switch (width) {
            case 0:
                Intrinsics.checkNotNullParameter(stringBlock, "$this$Canvas");

                float cX;

                float canvasWidth =    Size.getWidth (stringBlock.getSize());
                float canvasHeight =  Size.getHeight (stringBlock.getSize());
                
                // The waves share the vertical center. Their amplitudes are height/8, /10 and /12,
                // and their wavelengths are width/1.5, /2 and /2.5.
                float cY = canvasHeight / 2f;
                float r = canvasHeight / 12f;
                float s = canvasWidth / 1.5f;
                float t = canvasWidth / 2f;
                float u = canvasWidth / 2.5f;
                
                // The animated values are read at draw time, so each draw uses the current phases.
                float phary = ((Number)((AnimatedFloat)phase).valueState.getValue()).floatValue();
                float ftrD = ((Number)((AnimatedFloat)offset).valueState.getValue()).floatValue();
                float ftrE = ((Number)((AnimatedFloat)alpha).valueState.getValue()).floatValue();

                PathShape pathF =    Paths.create();
                pathF.moveTo(0f, cY);
                float f = canvasHeight / 8f;

                PathShape g_2 =  Paths.create();
                g_2.moveTo(0f, cY);
                float j = canvasHeight / 10f;

                PathShape g2 = Paths.create();
                g2.moveTo(0f, cY);

                // Sample the three sine waves every 5 px across the width.
                for (int y = 0; y <= (int)canvasWidth; y += 5) {
                    cX = (float)y;

                    // The sine argument is 2π·x/wavelength plus the phase. For example, width 300
                    // gives the first wavelength 200, so at x=100 the angle is π plus its phase.
                    double value1 = 6.283185307179586d * y;
                    pathF.lineTo (cX, (float)(Math.sin((value1 / s) + (double)phary)) * f + cY);
                    g_2.lineTo (cX, cY + (float)(Math.sin((value1 / t) + (double)ftrD)) * j);
                    g2.lineTo (cX, cY + (float)(Math.sin((value1 / u) + (double)ftrE)) * r);
                }
                
                // Stroke widths of 4, 3 and 2 are converted with toPx. The waves are drawn in
                // order, so later ones paint over earlier ones.
                DrawBehindScope.drawPath(stringBlock, pathF, color1, new StrokeStyle(stringBlock.toPx(4.0f), 0f, 0, 0, null, 30), 52);
                DrawBehindScope.drawPath(stringBlock, g_2, color2, new StrokeStyle(stringBlock.toPx(3f), 0f, 0, 0, null, 30), 52);
                DrawBehindScope.drawPath(stringBlock, g2, color3, new StrokeStyle(stringBlock.toPx(2f), 0f, 0, 0, null, 30), 52);
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter (stringBlock, "$this$Canvas");

                // The cell pitch is (width − 10)/10 and each cell is 80% of it. For example, width
                // 210 gives a 20 px pitch and 16 px cells.
                float rectSize =  ( Size.getWidth (stringBlock.getSize()) - 10.0f) / 10.0f;

                float dotSize = rectSize * 0.8f;
                long filledSize = ContentTransformMode.of(dotSize, dotSize);
                long h = StringFormat.of(10.0f, 10.0f);

                float fl = ((BatteryState)phase).percentage;
                // The percentage is truncated, so 0.456 becomes 45.
                int percentValue = (int)(fl * 100.0f);

                // Rows run from 9 down to 0, but each is drawn at y = (9 − row)·pitch, so indices
                // 0–9 sit at the bottom and the fill grows upward.
                for (int row = 9; -1 < row; row--) {

                    for (int col = 0; col < 10; col++) {
                        int offset = (row * 10) + col;
                        
                        // A cell is filled when index/100 is below the fraction. With 0.456,
                        // indices 0–45 fill, and 46 does not because 0.46 is not below 0.456.
                        boolean isFilled =    ((float)offset / 100.0f) < fl ? true : false;
                        // Only while charging, the cell whose index equals the truncated percent
                        // (45 above) ignores its fill and alternates between color3 and color2 by
                        // the Boolean state.
                        boolean isLastChar = offset == percentValue && ((BatteryState)phase).isCharging ?  true : false;
                        long c2 = color2;

                        if (isFilled) {
                            c2 = color1;
                        }
                        if (isLastChar) {
                            boolean isEnlarged = ((Boolean)alpha.getValue()).booleanValue();

                            if (isEnlarged) {
                                c2 = color3;
                            } else {
                                c2 = color2;
                            }
                        }

                        // Cells are inset by a quarter pitch. With pitch 20, col 2 and row 9, the
                        // cell sits at (45, 5).
                        DrawBehindScope.drawRoundRect (stringBlock, c2, OffsetFactory.of((float)col * rectSize + rectSize / 4f, (float)(9 - row) * rectSize +  rectSize / 4f), filledSize, h, 0.0f, 240);
                    }
                }
                // The overlay is drawn after every cell, so it lies on top of the grid.
                DrawBehindScope.drawOverlay (stringBlock, (DrawSource)offset,
                        0, 0, 0f, null, 27, 62);
                return Unit.INSTANCE;
        }
    }
}
