package app.ui5;

/** Stand-in for material icons' cache of Icons.Outlined.ArrowDropDown (R8 name app.ui5.s3_2): the vector, built once by its caller. */
public final class s3_2 {
    public static u0.f_2 a;

    private s3_2() {
    }
}
