package tooltip;

/**
 * Stand-in for material3 TooltipBox's hover gesture handler (a pointerInput block) under a made-up
 * name: the host delivers no pointer events, so the block ends at once.
 */
public final class HoverLambda implements kotlin.jvm.functions.Function2 {
    public final material.TooltipState state;

    public HoverLambda(material.TooltipState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        // Compose's block shows the tooltip on hover and hides it after.
        return kotlin.Unit.INSTANCE;
    }
}
