package errors;

/**
 * Stand-in for the Compose outline that ends an unmatched when inside a composable, under the name
 * errors.SideEffects: the NoWhenBranchMatchedException to throw (the composition is abandoned).
 */
public final class SideEffects {
    private SideEffects() {
    }

    public static RuntimeException unknownStateError(int groupKey, Object composer, boolean unused) {
        return new NoWhenBranchException();
    }
}
