/*
 * Empty bodies: unlike Compose's DrawScope, nothing reaches a canvas.
 */
package drawscope;

/** Compose's DrawScope under another made-up name: thin over drawscope.DrawScope. */
public interface DrawBehindScope extends DrawScope {
    static void drawCircle(q0.d_2 scope, long color, float radius, long center, Object style, int blendMode,
            int defaults) {
    }

    static void drawRect(q0.d_2 scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int defaults) {
    }

    static void drawRoundRect(q0.d_2 scope, long color, long topLeft, long size, long cornerRadius, float alpha,
            int defaults) {
    }
}
