package da;

/** A shared helper object under a made-up name: the app's buffer readers create one and keep it in pool. */
public final class SegmentPool {
    public static SegmentPool pool;

    public final int kind;

    public SegmentPool(int kind) {
        this.kind = kind;
    }
}
