package x;

/** Stand-in for Compose's FlingBehavior (R8 name x.V_2): nothing flings here. */
public interface V_2 extends y.j {
}
