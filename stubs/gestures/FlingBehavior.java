package gestures;

/** Stand-in for Compose foundation's FlingBehavior (a type only; the stand-in list does not fling). */
public interface FlingBehavior {
}
