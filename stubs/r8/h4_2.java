package r8;

/** Stand-in for a material-icons cache (R8 name r8.h4_2): the memory icon, built once by its caller. */
public final class h4_2 {
    public static u0.ImageVector a;

    private h4_2() {
    }
}
