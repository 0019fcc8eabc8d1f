package outline;

/** Compose's vector path DSL start under a made-up name: startAt(x, y) = PathBuilder().moveTo(x, y). */
public final class Paths {
    private Paths() {
    }

    public static path.PathBuilder startAt(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
