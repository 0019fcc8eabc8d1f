package app.callbacks;

/** Made-up name for Compose's RowScope; the one scope is A.G0_2.a. */
public interface VisibilityScope extends A.F0_2 {
    VisibilityScope INSTANCE = A.G0_2.a;
    VisibilityScope instance = A.G0_2.a;
}
