package o0;

/** Stand-in for Compose's DefaultShadowColor holder (R8 name o0.G_2). */
public final class G_2 {
    public static final long a = w_2.b;

    private G_2() {
    }
}
