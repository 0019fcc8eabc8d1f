/*
 * Each run casts the receiver to o0.W_2, passes it to Oa.k_2.e under the name
 * "$this$graphicsLayer", then hands alphaState's current value, read as a Number, as a float to
 * its b.
 */
package G3;

/** graphicsLayer block of app.ui.ConstrainedBoxContent's idle fade (kind 0): the layer's alpha follows the animated float state. */
public final class g_2 implements Na.l_2 {
    public final V.U0_2 alphaState;
    public final int kind;

    public g_2(V.U0_2 alphaState, int kind) {
        this.alphaState = alphaState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        o0.W_2 graphicsLayer = (o0.W_2) receiver;
        Oa.k_2.e(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.b(((Number) alphaState.getValue()).floatValue());
        return za.C_2.a;
    }
}
