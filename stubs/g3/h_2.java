package g3;

/**
 * Compose UI's LocalLifecycleOwner under its R8 name g3.h_2: the same composition local as
 * lifecycle-runtime-compose's (e2.m_2), which the host provides.
 */
public final class h_2 {
    public static final V.V0_2 a = e2.m_2.a;

    private h_2() {
    }
}
