package app.ui5;

/** Stand-in for a material icons getter under the R8 name app.ui5.c0_2.b() (the keypad's "ok" key icon, a check mark): hands on to Pc.d_2.c(). */
public final class c0_2 {
    private c0_2() {
    }

    public static u0.f_2 b() {
        return Pc.d_2.c();
    }
}
