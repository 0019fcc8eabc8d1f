package tooltip;

/** Stand-in for material3 TooltipBox's onDismissRequest under a made-up name: dismisses a visible tooltip. */
public final class DismissLambda implements kotlin.jvm.functions.Function0 {
    public final material.TooltipState state;
    public final Object scope;

    public DismissLambda(material.TooltipState state, Object scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (state.isVisible()) {
            state.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
