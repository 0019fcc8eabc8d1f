package layout;

/** Made-up name for Compose's RowScope; the one scope is A.G0_2.a. */
public interface RowScopeImpl extends A.F0_2 {
    RowScopeImpl INSTANCE = A.G0_2.a;
}
