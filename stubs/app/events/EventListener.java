package app.events;

/** Compose's Arrangement.Horizontal.arrange under a made-up name: places children of the given sizes into the total size. */
public interface EventListener {
    void onLayout(app.unit.PixelDensity density, int totalSize, int[] sizes, app.unit.ReadingDirection direction, int[] outPositions);
}
