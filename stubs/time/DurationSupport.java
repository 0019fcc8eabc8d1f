package time;

/** kotlin.time's Duration class-initialisation marker (fc.a_2.u) under the files' name time.DurationSupport.initMarker. */
public final class DurationSupport {
    public static final int initMarker = fc.a_2.u;

    private DurationSupport() {
    }
}
