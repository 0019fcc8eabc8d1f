package animation;

/** An animated value (Compose's Animatable or an infinite transition's animation state) under a made-up name: an interface u.c_2 and u.J_2 implement. */
public interface AnimatedValue {
    Object getValue();
}
