package y0;

/**
 * Stand-in for a colour palette (R8 name y0.a_2) whose values the app does not show; only
 * app/ui4/WidgetScreens' getters read it, and nothing calls them: twelve distinct plain colours
 * (packed as Compose colours).
 */
public final class a_2 {
    public static final long b = o0.T_2.c(0xFF1E88E5);
    public static final long c = o0.T_2.c(0xFF43A047);
    public static final long d = o0.T_2.c(0xFFE53935);
    public static final long e = o0.T_2.c(0xFFFDD835);
    public static final long f = o0.T_2.c(0xFF8E24AA);
    public static final long g = o0.T_2.c(0xFFFB8C00);
    public static final long h = o0.T_2.c(0xFF00ACC1);
    public static final long i = o0.T_2.c(0xFF6D4C41);
    public static final long j = o0.T_2.c(0xFF546E7A);
    public static final long k = o0.T_2.c(0xFFD81B60);
    public static final long l = o0.T_2.c(0xFF7CB342);
    public static final long m = o0.T_2.c(0xFF3949AB);

    private a_2() {
    }
}
