package app.composer;

/** Stand-in for Compose's Composer.Companion under the name app.composer.ComposeUnit: its
 * fields hold the empty-slot marker (V.l_2.a).
 */
public final class ComposeUnit {
    public static final runtime.ComposerEmptyMarker empty = V.l_2.a;

    private ComposeUnit() {
    }
}
