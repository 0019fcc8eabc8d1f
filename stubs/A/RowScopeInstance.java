package A;

/** Made-up name for Compose's RowScope; the one scope is A.G0_2.a. */
public interface RowScopeInstance extends A.F0_2 {
    RowScopeInstance a = A.G0_2.a;
}
