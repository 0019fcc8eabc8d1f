package paths;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's vector PathBuilder: each call adds its path node to nodes. */
public class PathBuilder {
    /**
     * Compose's PathBuilder offers its nodes only as a read-only list, whereas here the list is a
     * public mutable field.
     */
    public final ArrayList<Object> nodes;

    public PathBuilder(int defaults) {
        // defaults is ignored, and Compose's PathBuilder constructor takes no argument.
        this.nodes = new ArrayList<>(32);
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new u0.n_2(x, y));
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        nodes.add(new u0.m_2(dx, dy));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new u0.u_2(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new u0.v_2(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new u0.l_2(x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new u0.t_2(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new u0.A_2(y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new u0.z_2(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new u0.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new u0.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** curveToRelative under another name. */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new u0.PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new u0.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        nodes.add(new u0.PathNode.QuadTo(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder arcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc,
            boolean sweep, float x, float y) {
        nodes.add(new u0.i_2(horizontalRadius, verticalRadius, theta, largeArc, sweep, x, y));
        return this;
    }

    public PathBuilder arcToRelative(float horizontalRadius, float verticalRadius, float theta, boolean largeArc,
            boolean sweep, float dx, float dy) {
        nodes.add(new u0.PathNode.RelativeArcTo(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy));
        return this;
    }

    public PathBuilder close() {
        nodes.add(u0.j.c);
        return this;
    }
}
