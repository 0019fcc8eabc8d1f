package lifecyclecompose;

/** lifecycle-runtime-compose's LocalLifecycleOwner (e2.m_2.a) under the files' name LifecycleLocals. */
public final class LifecycleLocals {
    public static final V.V0_2 localLifecycleOwner = e2.m_2.a;
    public static final V.V0_2 LOCAL_OWNER = e2.m_2.a;

    private LifecycleLocals() {
    }
}
