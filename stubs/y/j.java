package y;

/** Stand-in for Compose's FlingBehavior (R8 name y.j): nothing flings here. */
public interface j {
}
