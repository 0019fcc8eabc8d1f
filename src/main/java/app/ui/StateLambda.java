/*
 * One class stands for several lambdas: the one-argument invoke serves kinds 8 and 9, the
 * no-argument invoke serves kind 17, and any other pairing throws IllegalStateException. state is
 * typed Object and cast per kind, so a kind 8 or 9 instance must be given a V.U0_2 and a kind 17
 * instance a Function1. A wrong pairing fails only when the lambda runs, not when it is built.
 */
package app.ui;

/**
 * Small lambdas over a captured value, chosen by kind: 8 is CountdownContent.showCountdown's
 * dimming layer (graphics-layer block: alpha follows the countdown's progress state, 0 at the
 * start, 1 at the end), 9 the countdown overlay's layer (the same); 17 is the palette swatch's click in app.cymevik.ContentLambda (hands the
 * palette kind to onSelect).
 */
public final class StateLambda implements Na.l_2, functions.ClickAction {
    public final Object state;
    public final int kind;
    public final Object arg;

    public StateLambda(Object state, int kind) {
        this(state, kind, null);
    }

    public StateLambda(Object state, int kind, Object arg) {
        this.state = state;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object param) {
        switch (kind) {
            case 8: {
                o0.W_2 layer = (o0.W_2) param;
                Oa.k_2.e(layer, "$this$graphicsLayer");
                // state must hold a Number; floatValue() accepts any Number, so an Integer 1
                // reaches layer.b as 1.0f.
                layer.b(((Number) ((V.U0_2) state).getValue()).floatValue());
                return za.C_2.a;
            }
            case 9: {
                // The countdown overlay's layer (app.progress.VisibilityContent's default kind):
                // alpha follows the same progress state.
                ((o0.W_2) param).b(((Number) ((V.U0_2) state).getValue()).floatValue());
                return za.C_2.a;
            }
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " takes no argument");
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // arg comes only from the three-argument constructor; the two-argument one leaves it
            // null, so a kind 17 instance built that way hands null to the function.
            case 17:
                ((kotlin.jvm.functions.Function1) state).invoke(arg);
                return za.C_2.a;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " takes an argument");
        }
    }
}
