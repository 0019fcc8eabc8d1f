package measure;

/** Made-up name for a Compose measure policy type; the stand-in's policies are A.D_2. */
public interface MeasurePolicy extends E0.K_2 {
}
