package app.ui.shared;

/** Compose material3's LocalShapes under made-up names (all S.k4_2.a; its value is an AppDimens). */
public final class DimensLocal {
    public static final V.V0_2 Local = S.k4_2.a;
    public static final V.V0_2 dimens = S.k4_2.a;
    public static final V.V0_2 instance = S.k4_2.a;
    public static final V.V0_2 local = S.k4_2.a;
    public static final V.V0_2 localDimens = S.k4_2.a;

    private DimensLocal() {
    }
}
