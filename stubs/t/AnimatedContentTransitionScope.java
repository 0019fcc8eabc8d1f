package t;

/** Compose's AnimatedContentTransitionScope under its readable name; t.o_2 implements it. */
public interface AnimatedContentTransitionScope {
}
