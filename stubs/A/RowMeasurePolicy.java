package A;

/** Made-up name for a Compose measure policy type; the stand-in's policies are A.D_2. */
public interface RowMeasurePolicy extends E0.K_2 {
}
