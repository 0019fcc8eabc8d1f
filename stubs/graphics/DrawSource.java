package graphics;

/** Compose's ImageBitmap (something an overlay is drawn from) under a made-up name: an interface o0.h_2 implements. */
public interface DrawSource {
}
