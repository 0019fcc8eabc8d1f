package A;

/** Made-up name for Compose's ColumnScope; the one scope is A.E_2.a. */
public interface ColumnScopeInstance extends A.y_2 {
    ColumnScopeInstance a = A.E_2.a;
}
