package coil.decode;

/**
 * Stand-in for Coil's FrameDelayRewritingSource, which would raise very short GIF frame delays; in
 * this build the GIF bytes pass through unchanged.
 */
public final class FrameDelayRewritingSource extends okio.ForwardingSource {
    public FrameDelayRewritingSource(okio.Source delegate) {
        super(delegate);
    }
}
