package content;

/** Made-up name for a content library's pointer-input block (hands the box's pointer events to the state); no events reach it here. */
public final class Dispatch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateHolder state;

    public Dispatch(StateHolder state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return za.C_2.a;
    }
}
