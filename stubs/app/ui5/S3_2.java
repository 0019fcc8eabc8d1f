package app.ui5;

/** Stand-in for material-icons-extended's Outlined.Error file class (R8-style name): the vector's cached backing field a, which app.ui.ComposeContent builds and stores. */
public final class S3_2 {
    public static u0.f_2 a;

    private S3_2() {
    }
}
