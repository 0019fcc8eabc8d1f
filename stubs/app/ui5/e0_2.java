package app.ui5;

/** Stand-in for material icons' cache field of AutoMirrored.Outlined.Backspace (R8 name app.ui5.e0_2.a): ui.KeyLabelContent builds the vector once and keeps it here. */
public final class e0_2 {
    public static u0.f_2 a;

    private e0_2() {
    }
}
