package u;

/** Stand-in for Compose's TwoWayConverter (R8 name u.s0_2): converts a value to and from its animation vector. */
public final class s0_2 implements transition.TwoWayConverter {
    public final String name;

    public s0_2(String name) {
        this.name = name;
    }
}
