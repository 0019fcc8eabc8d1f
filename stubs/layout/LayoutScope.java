package layout;

/** Made-up name for the Column/Row scope that AnimatedVisibility's scoped forms take (A.E_2.a, A.G0_2.a). */
public interface LayoutScope {
}
