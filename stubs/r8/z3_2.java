package r8;

/** Stand-in for material-icons' Icons.Outlined.AvTimer cache (R8 name r8.z3_2): a is built once by its caller. */
public final class z3_2 {
    public static u0.f_2 a;

    private z3_2() {
    }
}
