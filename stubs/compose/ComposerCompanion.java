package compose;

/** Stand-in for Compose's Composer.Companion under the name compose.ComposerCompanion: its
 * fields hold the empty-slot marker (V.l_2.a).
 */
public final class ComposerCompanion {
    public static final runtime.ComposerEmptyMarker EMPTY = V.l_2.a;
    public static final runtime.ComposerEmptyMarker Empty = V.l_2.a;
    public static final runtime.ComposerEmptyMarker empty = V.l_2.a;

    private ComposerCompanion() {
    }
}
