package composition;

/** Stand-in for Compose's Composer.Companion under the name composition.ComposerDefaults: its
 * fields hold the empty-slot marker (V.l_2.a).
 */
public final class ComposerDefaults {
    public static final runtime.ComposerEmptyMarker EMPTY = V.l_2.a;

    private ComposerDefaults() {
    }
}
