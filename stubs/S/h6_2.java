package S;

/** Stand-in for Compose material3's TooltipScope (R8 name S.h6_2): the scope of a tooltip's content. */
public final class h6_2 {
    static final h6_2 INSTANCE = new h6_2();
    /** The one tooltip scope, for callers outside the package. */
    public static final h6_2 SCOPE = INSTANCE;

    private h6_2() {
    }
}
