package animation;

/** Compose's AnimatedContentTransitionScope under a made-up name: target() and initial() states; t.o_2 implements it. */
public interface SwapScope<S> {
    S target();

    S initial();
}
