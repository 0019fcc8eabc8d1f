/*
 * Draws decorative shapes on a canvas in one of two patterns chosen by classId, using the three
 * captured colours. Variant 0 builds three paths of sampled sine waves, one per colour, each with
 * a thinner stroke than the last. Any other classId draws a grid of outlined triangles in the
 * primary colour, a hexagon in the secondary colour and five concentric circles in the tertiary
 * colour, with hexagon and circles centred on the canvas.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import o0.T_2;

import kotlin.Unit;

public final class ShapeCanvasDrawer implements Function1 {
    public final int classId;
    /**
     * Primary paints the first wave or the triangles, secondary the second wave or the hexagon,
     * tertary the third wave or the rings.
     */
    public final long primary;
    public final long secondary;
    public final long tertary;

    public ShapeCanvasDrawer(long primary, long secondary, long tertary, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertary = tertary;
    }

    @Override // Na.Function1
    public final Object invoke(Object obj) {
        int variant = this.classId;
        q0.d_2 drawScope = (q0.d_2) obj;
        switch (variant) {
            case 0:
                {
                    // three sine waves across the canvas
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Worked case for width 400 and height 300: wave baselines sit at y 100, 150
                    // and 200, amplitudes are 30, 20 and 15, and periods are 200, about 133 and
                    // 100.
                    float width = n0.j.g(drawScope.d());
                    float height = n0.j.d(drawScope.d());
                    o0.j firstWave = T_2.h();
                    o0.j secondWave = T_2.h();
                    o0.j thirdWave = T_2.h();
                    float three = 3;
                    float thirdHeight = height / three;
                    float two = 2;
                    float halfHeight = height / two;
                    float twoThirdsHeight = two * height / three;
                    float halfWidth = width / two;
                    float thirdWidth = width / three;
                    float four = 4;
                    float quarterWidth = width / four;
                    float firstAmplitude = height / 10;
                    float secondAmplitude = height / 15;
                    float thirdAmplitude = height / 20;
                    firstWave.f(0.0F, thirdHeight);
                    secondWave.f(0.0F, halfHeight);
                    thirdWave.f(0.0F, twoThirdsHeight);
                    int x = 0;
                    // Samples x every 5 pixels from 0 and stops once x equals lastX; if lastX is
                    // negative the paths keep only their starting points.
                    int lastX = A8.b_2.L(0, (int) width, 5);
                    if (lastX >= 0) {
                        while (true) {
                            // Dividing x times 2π by half, a third or a quarter of the width makes
                            // that the period, so the width holds two, three or four cycles.
                            double angle = x * 6.283185307179586;
                            float firstY = (float) Math.sin(angle / halfWidth) * firstAmplitude + thirdHeight;
                            float secondY = (float) Math.sin(angle / thirdWidth) * secondAmplitude + halfHeight;
                            float thirdY = (float) Math.sin(angle / quarterWidth) * thirdAmplitude + twoThirdsHeight;
                            float pointX = x;
                            firstWave.e(pointX, firstY);
                            secondWave.e(pointX, secondY);
                            thirdWave.e(pointX, thirdY);
                            if (x == lastX) {
                                break;
                            }
                            x += 5;
                        }
                    }
                    // Stroke widths come from drawScope.y of 4, 3 and 2, widest for the first
                    // wave.
                    q0.h_2 firstStroke = new q0.h_2(drawScope.y(four), 0.0F, 0, 0, null, 30);
                    q0.d_2.L(drawScope, firstWave, primary, firstStroke, 52);
                    q0.h_2 secondStroke = new q0.h_2(drawScope.y(three), 0.0F, 0, 0, null, 30);
                    q0.d_2.L(drawScope, secondWave, secondary, secondStroke, 52);
                    q0.h_2 thirdStroke = new q0.h_2(drawScope.y(two), 0.0F, 0, 0, null, 30);
                    q0.d_2.L(drawScope, thirdWave, tertary, thirdStroke, 52);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // triangle grid, a centred hexagon and concentric circles
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = n0.j.g(drawScope.d());
                    float height = n0.j.d(drawScope.d());
                    // Cell is a tenth of the width, so columns is normally 11 and the last column
                    // runs past the right edge; with width 400 and height 300, cell is 40, columns
                    // 11 and rows 8.
                    float cell = width / 10;
                    int columns = (int) (width / cell) + 1;
                    int rows = (int) (height / cell) + 1;
                    int vertex = 0;
                    for (int column = 0; column < columns; column++) {
                        for (int row = 0; row < rows; row++) {
                            float left = column * cell;
                            float top = row * cell;
                            o0.j triangle = T_2.h();
                            triangle.f(left, top);
                            triangle.e(left + cell, top);
                            // Each triangle has its top edge along the cell's top and its apex at
                            // the middle of the cell's bottom edge.
                            triangle.e(cell / 2 + left, top + cell);
                            triangle.c();
                            q0.h_2 triangleStroke = new q0.h_2(1.0F, 0.0F, 0, 0, null, 30);
                            q0.d_2.L(drawScope, triangle, primary, triangleStroke, 52);
                        }
                    }
                    float two = 2;
                    float centerX = width / two;
                    float centerY = height / two;
                    long center = n0.e_2.b(centerX, centerY);
                    // For height 300 the radius is 75 and the first vertex, at -90 degrees, lands
                    // 75 above the centre; each later vertex is 60 degrees further round.
                    float radius = height / 4;
                    o0.j hexagon = T_2.h();
                    for (; vertex < 6; vertex++) {
                        float originX = n0.d_2.f(center);
                        double angle = (float) (vertex * 1.0471975511965976 - 1.5707963267948966);
                        float vertexX = radius * (float) Math.cos(angle) + originX;
                        float originY = n0.d_2.g(center);
                        float vertexY = (float) Math.sin(angle) * radius + originY;
                        // The first vertex starts the path with f and every later one extends it
                        // with e.
                        if (vertex == 0) {
                            hexagon.f(vertexX, vertexY);
                        } else {
                            hexagon.e(vertexX, vertexY);
                        }
                    }
                    hexagon.c();
                    q0.h_2 hexagonStroke = new q0.h_2(4.0F, 0.0F, 0, 0, null, 30);
                    q0.d_2.L(drawScope, hexagon, secondary, hexagonStroke, 52);
                    long circleCenter = n0.e_2.b(centerX, centerY);
                    // Step is a fifteenth of the height, so the five rings run from step to 5 ×
                    // step, the largest a third of the height; for height 300 they are 20, 40, 60,
                    // 80 and 100.
                    float step = height / 3 / 5;
                    int ring = 1;
                    while (true) {
                        float ringRadius = ring * step;
                        // Each ring sweeps 0 to 360 inside a square of side 2r whose top-left
                        // corner is r left of and above the centre.
                        long topLeft = n0.e_2.b(n0.d_2.f(circleCenter) - ringRadius, n0.d_2.g(circleCenter) - ringRadius);
                        float diameter = ringRadius * two;
                        long size = m0.t_2.d(diameter, diameter);
                        q0.h_2 ringStroke = new q0.h_2(2.0F, 0.0F, 0, 0, null, 30);
                        q0.d_2.C(drawScope, tertary, 0.0F, 360.0F, false, topLeft, size, ringStroke, 832);
                        // The loop exits only through this return, after the fifth ring.
                        if (ring == 5) {
                            return Unit.INSTANCE;
                        }
                        ring++;
                    }
                }
        }
    }
}
