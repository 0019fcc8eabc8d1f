package app.pager;

/** Made-up name for Compose's PagerScope (E.H_2). */
public interface PagerScope extends E.H_2 {
}
