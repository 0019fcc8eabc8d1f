package runtime;

/** Stand-in for Compose's Composer.Companion under the name runtime.SlotDefaults: its fields
 * hold the empty-slot marker (V.l_2.a).
 */
public final class SlotDefaults {
    public static final runtime.ComposerEmptyMarker EMPTY = V.l_2.a;

    private SlotDefaults() {
    }
}
