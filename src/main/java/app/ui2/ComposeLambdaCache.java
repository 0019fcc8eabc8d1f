/*
 * Builds five d0.a_2 wrappers once, in the static initializer. Each wraps a shared lambda instance
 * with false and its own fixed integer key, so callers can reuse these fields instead of building
 * new wrappers.
 */
package app.ui2;

// Shared singleton composable lambdas.
public abstract class ComposeLambdaCache {

    public static final d0.a_2 ITEM_LAMBDA;
    public static final d0.a_2 FIRST_BUTTON_LAMBDA;
    public static final d0.a_2 SECOND_BUTTON_LAMBDA;
    public static final d0.a_2 MINUTES_LAMBDA;
    public static final d0.a_2 TOP_BAR_LAMBDA;

    static {
        // Reading ListItemLambdas.ITEM_LAMBDA here first initializes that class, so all four of
        // its instances are non-null when they are wrapped.
        ITEM_LAMBDA =
                new d0.a_2(ListItemLambdas.ITEM_LAMBDA, false, 1817797808);
        FIRST_BUTTON_LAMBDA =
                new d0.a_2(ListItemLambdas.FIRST_BUTTON_LAMBDA, false, 1381349795);
        SECOND_BUTTON_LAMBDA =
                new d0.a_2(ListItemLambdas.SECOND_BUTTON_LAMBDA, false, -1118563238);
        MINUTES_LAMBDA =
                new d0.a_2(ListItemLambdas.MINUTES_LAMBDA, false, 1511965643);
        TOP_BAR_LAMBDA =
                new d0.a_2(DefaultTopBarContent.INSTANCE, false, 618018277);
    }
}
