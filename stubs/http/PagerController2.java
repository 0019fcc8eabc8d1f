package http;

/** Stand-in for OkHttp's Response under a made-up name: its body and a builder to copy it. */
public class PagerController2 {
    public final Object body;

    PagerController2(ScopeContinuation builder) {
        this.body = builder.body;
    }

    /**
     * Only the body is copied, unlike OkHttp's newBuilder, which copies every field of the
     * response.
     */
    public ScopeContinuation newBuilder() {
        ScopeContinuation builder = new ScopeContinuation();
        builder.body = body;
        return builder;
    }
}
