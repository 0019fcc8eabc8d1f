package errors;

/** Stand-in for the Compose unmatched-when outline under the name errors.ComposeErrors (see errors.SideEffects). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unmatchedBranch(int groupKey, Object composer, boolean unused) {
        return new NoWhenBranchException();
    }
}
