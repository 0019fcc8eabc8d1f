package app.watchface.complication;

/** Stand-in for an R8-merged Compose helper holder under a made-up name: packInts is IntOffset(x, y)'s packing. */
public final class ContentPanel {
    public static long packInts(int x, int y) {
        return M8.b_2.h(x, y);
    }
}
