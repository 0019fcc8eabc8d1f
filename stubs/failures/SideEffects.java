package failures;

/** Stand-in for the Compose unmatched-when outline under the name failures.SideEffects (see errors.SideEffects). */
public final class SideEffects {
    private SideEffects() {
    }

    public static RuntimeException unmatchedBranch(int groupKey, Object composer, boolean unused) {
        return new errors.NoWhenBranchException();
    }
}
