package runtime;

/** Stand-in for Compose's Composer.Companion under the name runtime.ComposerConstants: its
 * fields hold the empty-slot marker (V.l_2.a).
 */
public final class ComposerConstants {
    public static final runtime.ComposerEmptyMarker EMPTY = V.l_2.a;

    private ComposerConstants() {
    }
}
