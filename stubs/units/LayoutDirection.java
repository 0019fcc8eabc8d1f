package units;

/** Compose's LayoutDirection under a made-up name: an interface c1.k_2 (D1's LayoutDirection enum) is asked to implement. */
public interface LayoutDirection {
}
