/*
 * Walks parent links (h) until none remains.
 */
package app.ui4;

/** Compose's LayoutCoordinates.findRootCoordinates() under the made-up name app.ui4.CoordinatesHelper.rootOf. */
public final class CoordinatesHelper {
    private CoordinatesHelper() {
    }

    public static E0.r_2 rootOf(E0.r_2 coordinates) {
        E0.r_2 root = coordinates;
        for (E0.r_2 parent = root.h(); parent != null; parent = parent.h()) {
            root = parent;
        }
        return root;
    }
}
