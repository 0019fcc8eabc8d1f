/*
 * Both flags are final and set only in the constructor, so switching swiping on or off means
 * providing a new instance.
 */
package P3;

/**
 * The pagers' scroll flags, read through the composition local g3.f_2 (app.compose.util.ParcelWriter):
 * b lets the user swipe the horizontal screen pager, c the vertical item pager.
 */
public final class d_2 {
    public final boolean b;
    public final boolean c;

    public d_2(boolean b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
