package app.ui5;

/** Stand-in for a material-icons cache (R8 name app.ui5.E4_2): the storage icon, built once by its caller (a_3). */
public final class E4_2 {
    public static u0.ImageVector a_3;

    private E4_2() {
    }
}
