package q0;

/** Compose's DrawScope under its readable name: thin over q0.d_2. */
public interface DrawScope extends d_2 {
    static void L(d_2 scope, o0.j path, long color, e_2 style, int defaults) {
        d_2.L(scope, path, color, style, defaults);
    }

    static void U(d_2 scope, o0.r_2 brush, long topLeft, long size, float alpha, e_2 style, int blendMode,
            int defaults) {
        d_2.U(scope, brush, topLeft, size, alpha, style, blendMode, defaults);
    }

    static void Y(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, o0.x_2 colorFilter,
            int blendMode, int defaults) {
        d_2.Y(scope, color, topLeft, size, alpha, style, colorFilter, blendMode, defaults);
    }

    static void x0(d_2 scope, o0.r_2 brush, float radius, long center, e_2 style, int defaults) {
        d_2.x0(scope, brush, radius, center, style, defaults);
    }
}
