package lazy;

/** Made-up name for Compose's LazyListState (B.H_2). */
public interface ListState {
}
