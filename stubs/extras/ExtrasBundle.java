package extras;

/** Made-up name for lifecycle's CreationExtras: a link over f2.b_2, wrapping the served extras. */
public class ExtrasBundle extends f2.b_2 {
    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
