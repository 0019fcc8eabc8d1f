package e2;

/** Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (R8 name e2.h_2): a runs it. */
public interface h_2 {
    void a();
}
