package http;

/** Stand-in for OkHttp's Response.Builder under a made-up name: sets the body and builds the response. */
public class ScopeContinuation {
    public Object body;

    /**
     * This stub builds from the body alone, unlike OkHttp, whose build throws when request,
     * protocol, message or code is missing.
     */
    public PagerController2 build() {
        return new PagerController2(this);
    }
}
