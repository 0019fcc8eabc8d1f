package Pc;

/** Compose material-icons' Icons under the name the widget picker's cards use: Icons.Default.Close (M8.b_2.x). */
public final class Icons {
    private Icons() {
    }

    public static u0.f_2 close() {
        return M8.b_2.x();
    }
}
