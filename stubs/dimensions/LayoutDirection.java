package dimensions;

/** Made-up name for Compose's LayoutDirection (c1.k_2); the values are app.unit.LayoutDirection's. */
public interface LayoutDirection extends app.unit.LayoutDirection {
}
