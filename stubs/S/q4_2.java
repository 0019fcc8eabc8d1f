package S;

/** Stand-in for Compose material3's SingleChoiceSegmentedButtonScopeWrapper (R8 name S.q4_2): the segmented row's scope, under both its names. */
public final class q4_2 implements SingleChoiceSegmentedButtonRowScope, app.ui.shared.SegmentedButtonRowScope {
    static final q4_2 INSTANCE = new q4_2();

    private q4_2() {
    }
}
