/*
 * Both flags are final and set only in the constructor; a different pair of values needs a new
 * instance.
 */
package R3;

/**
 * The home pager's display flags, read through the composition local g3.a_2 (app.compose.util.ParcelWriter):
 * n pads the editor's action row, j shows the screen title over the pager.
 */
public final class i_2 {
    public final boolean n;
    public final boolean j;

    public i_2(boolean n, boolean j) {
        this.n = n;
        this.j = j;
    }
}
