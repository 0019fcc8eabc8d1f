package app.callbacks;

/** Made-up name for Compose's ColumnScope; the one scope is A.E_2.a. */
public interface ColumnContentScope extends A.y_2 {
    ColumnContentScope INSTANCE = A.E_2.a;
}
