package effects;

/** Compose's Modifier.clip under the name effects.Clipping: thin over modifiers.ClipKt (as draw.Clipping). */
public final class Clipping extends modifiers.ClipKt {
    private Clipping() {
    }
}
