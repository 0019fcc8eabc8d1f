package app.ui.shared;

/** Compose material3's SegmentedButtonDefaults under a made-up name: INSTANCE and itemShape(index, count) as S.X3_2 builds it. */
public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    /** itemShape(index, count): rounded outer ends, square inner edges (all round for a single button). */
    public static graphics.SegmentedButtonShape shape(int index, int count, androidx.compose.runtime.Composer composer) {
        // Fixed 20 corners and the composer is unused; material3 derives the corners from a base
        // shape.
        H.b_2 round = new H.b_2(20f);
        H.b_2 square = new H.b_2(0f);
        boolean first = index == 0;
        boolean last = index == count - 1;
        return new graphics.SegmentedButtonShape(first ? round : square, last ? round : square, last ? round : square, first ? round : square);
    }
}
