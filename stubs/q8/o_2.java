package q8;

/** Stand-in for accompanist's PermissionStatus.isGranted (R8 name q8.o_2.l). */
public final class o_2 {
    private o_2() {
    }

    public static boolean l(o7.j status) {
        return status.granted;
    }
}
