package td;

/** Stand-in for Retrofit's Response (R8 name td.S_2): the decoded body, null when the call failed on the server. */
public final class S_2 {
    public final Object body;

    public S_2(Object body) {
        this.body = body;
    }
}
