package draw;

/** Compose's Modifier.clip under a made-up name: thin over modifiers.ClipKt (D1's clip). */
public final class Clipping extends modifiers.ClipKt {
    private Clipping() {
    }
}
