package graphics;

/** Compose's PathEffect under a made-up name. */
public interface PathEffect {
}
