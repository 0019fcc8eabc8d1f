package foundation;

/** Stand-in for material3 TooltipBox's DisposableEffect(state) { onDispose { state.onDispose() } } under a made-up name. */
public final class StateEffectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final material.TooltipState state;

    public StateEffectLambda(int kind, material.TooltipState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) state::onDispose;
    }
}
