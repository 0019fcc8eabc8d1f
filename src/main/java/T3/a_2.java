package T3;

/**
 * A configuration number read through the composition local g3.c_2 (app.compose.util.ParcelWriter.viewModelContent
 * keys its notice check on it): a.
 */
public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
