package transition;

/** Compose's State of a transition's animated value under a made-up name; u.k0_2 is one. */
public interface State {
}
