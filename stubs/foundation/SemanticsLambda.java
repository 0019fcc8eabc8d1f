/*
 * Calls state.show() directly, ignoring scope, unlike material3, which launches show() in that
 * scope.
 */
package foundation;

/**
 * Stand-in for material3 TooltipBox's anchor semantics under a made-up name:
 * onLongClick(label) shows the tooltip.
 */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final Object scope;
    public final material.TooltipState state;
    public final int kind;

    public SemanticsLambda(String label, Object scope, material.TooltipState state, int kind) {
        this.label = label;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((layoutnode.LayoutNode) receiver).onLongClick = () -> {
            state.show();
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
