package P0;

/** Compose's PlatformTextStyle under a made-up name: thin over P0.C_2. */
public class LineBreakConfig extends C_2 {
    public LineBreakConfig(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
