package E0;

/** Stand-in for Compose's Placeable.PlacementScope (R8 name E0.X_2): nothing is drawn, so placing records nothing. */
public class X_2 {
    /** place(placeable, x, y, zIndex). */
    public void d(Y_2 placeable, int x, int y, float zIndex) {
    }

    /** place$default(placeable, x, y). */
    public static void e(X_2 scope, Y_2 placeable, int x, int y) {
        scope.d(placeable, x, y, 0f);
    }

    /** placeRelative$default(placeable, x, y). */
    public static void g(X_2 scope, Y_2 placeable, int x, int y) {
        // Unlike Compose, x is not mirrored for right-to-left layouts.
        scope.d(placeable, x, y, 0f);
    }
}
