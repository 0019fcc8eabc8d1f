/*
 * Re-exports g3.j.a as Local, so both names refer to the same local object.
 */
package g3;

/** The app's premium-flag composition local under another name the files give it: g3.j.a. */
public final class LocalReducedMotion {
    public static final V.y_2 Local = g3.j.a;

    private LocalReducedMotion() {
    }
}
