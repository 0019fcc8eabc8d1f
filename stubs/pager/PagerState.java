package pager;

/** Made-up name for Compose's LazyListState (B.H_2 implements it). */
public interface PagerState {
}
