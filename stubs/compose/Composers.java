package compose;

/** Stand-in for Compose's Composer.Companion under the name compose.Composers: its fields hold
 * the empty-slot marker (V.l_2.a).
 */
public final class Composers {
    public static final runtime.ComposerEmptyMarker EMPTY = V.l_2.a;

    private Composers() {
    }
}
