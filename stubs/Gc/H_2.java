package Gc;

/** Stand-in for OkHttp's Protocol (R8 name Gc.H_2): r is the protocol's ALPN name. */
public enum H_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    SPDY_3("spdy/3.1"),
    QUIC("quic");

    public final String r;

    H_2(String r) {
        this.r = r;
    }
}
