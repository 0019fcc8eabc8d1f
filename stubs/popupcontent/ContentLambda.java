package popupcontent;

/**
 * Stand-in for material3 TooltipBox's popup content (a made-up name of its merged lambda, kind 11):
 * the tooltip composed in the tooltip scope.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final String description;
    public final int kind;
    public final Object tooltip;

    public ContentLambda(String description, int kind, Object tooltip) {
        this.description = description;
        this.kind = kind;
        this.tooltip = tooltip;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) tooltip).invoke(S.h6_2.SCOPE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
