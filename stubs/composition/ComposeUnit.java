package composition;

/** Stand-in for Compose's Composer.Companion under the name composition.ComposeUnit: its fields
 * hold the empty-slot marker (V.l_2.a).
 */
public final class ComposeUnit {
    public static final runtime.ComposerEmptyMarker EMPTY = V.l_2.a;
    public static final runtime.ComposerEmptyMarker a = V.l_2.a;
    public static final runtime.ComposerEmptyMarker empty = V.l_2.a;
    public static final runtime.ComposerEmptyMarker emptyMarker = V.l_2.a;

    private ComposeUnit() {
    }
}
