/*
 * Sets one graphics-layer property according to kind: kind 5 sets rotationZ to 270 degrees, and
 * any other kind leaves the layer as it was.
 */
package app.effects;

/** A graphicsLayer block; kind 5 turns the tooltip slider upright (rotated a quarter turn counter-clockwise). */
public final class GraphicsBlock implements Na.l_2 {
    private final int kind;

    public GraphicsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        o0.W_2 layer = (o0.W_2) scope;
        if (kind == 5) {
            layer.rotationZ = 270.0F;
        }
        return za.C_2.a;
    }
}
