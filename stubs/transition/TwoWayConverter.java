package transition;

/** Compose's TwoWayConverter under a made-up name; u.s0_2 is one. */
public interface TwoWayConverter {
}
