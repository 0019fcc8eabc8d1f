/*
 * Builds the row's four composable slots once, when the class loads. Each slot is a d0.a_2 holding
 * a text-emitting lambda and its own key.
 */
package app.expandable;

/**
 * The slots of the schedule screen's expandable row (app.player.ComposeLambda kind 20, ScheduleScreenKt.ExpandableSection): the
 * row's texts, and the text shown below it while it is expanded.
 */
public final class ExpandableRowSlots {
    private ExpandableRowSlots() {
    }

    /**
     * Shared builder for the three row texts. Its lambda takes only the composer and changed,
     * unlike expandedContent below, which also receives a scope as its first argument.
     */
    private static d0.a_2 text(String text, int key) {
        return new d0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) composer, 0, 0, 131070);
            return za.C_2.a;
        }, false, key);
    }

    /**
     * The keys run from 1502741915 to 1502741918, one per slot, so a new slot needs a key not used
     * here.
     */
    public static final d0.a_2 headlineContent = text("Schedule", 1502741915);
    public static final d0.a_2 leadingContent = text("Today", 1502741916);
    public static final d0.a_2 supportingContent = text("Show details", 1502741917);
    /** The AnimatedVisibility content (visibility scope, composer, changed). */
    public static final d0.a_2 expandedContent = new d0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        S.A5_2.b("Events of the day, in order", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) composer, 0,
                0, 131070);
        return za.C_2.a;
    }, false, 1502741918);
}
