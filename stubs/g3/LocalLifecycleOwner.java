package g3;

/** Compose UI's LocalLifecycleOwner under a made-up name: lifecycle-runtime-compose's local (e2.m_2.a). */
public final class LocalLifecycleOwner {
    public static final V.V0_2 Local = e2.m_2.a;

    private LocalLifecycleOwner() {
    }
}
