package g3;

/** Compose UI's LocalLifecycleOwner under a made-up name: g3.h_2.a. */
public final class LocalLifecycleOwner {
    public static final V.V0_2 Local = g3.h_2.a;

    private LocalLifecycleOwner() {
    }
}
