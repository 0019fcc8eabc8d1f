package Gc;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder (R8 name Gc.w_2; the package is R8-merged, this class
 * only): the R8-named calls over paths.PathBuilder, each adding its path node to r.
 */
public final class w_2 extends paths.PathBuilder {
    /** The path nodes (PathBuilder.nodes). */
    public final ArrayList r;

    public w_2(int defaults) {
        super(defaults);
        this.r = nodes;
    }

    /** moveTo. */
    public void p(float x, float y) {
        moveTo(x, y);
    }

    /** moveToRelative. */
    public void q(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    /** lineTo. */
    public void n(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public void o(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo. */
    public void l(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public void m(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo. */
    public void v(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void w(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo. */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void r(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void s(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** arcToRelative(a, b, theta 0, isMoreThanHalf false, isPositiveArc, dx, dy). */
    public void f(float horizontalRadius, float verticalRadius, float dx, float dy, boolean positiveArc) {
        // Rotation is always 0 and the smaller arc is always taken, whereas Compose's
        // arcToRelative takes both as arguments.
        arcToRelative(horizontalRadius, verticalRadius, 0f, false, positiveArc, dx, dy);
    }

    /** close. */
    public void h() {
        close();
    }
}
