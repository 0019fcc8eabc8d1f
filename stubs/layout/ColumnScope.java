package layout;

/** Made-up name for Compose's ColumnScope; the one scope is A.E_2.a. */
public interface ColumnScope extends A.y_2 {
    ColumnScope INSTANCE = A.E_2.a;
}
