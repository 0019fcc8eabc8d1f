package intrinsics;

/** Stand-in for kotlin's Reflection under the name intrinsics.Reflection: Oa.Reflection's members, and FACTORY. */
public final class Reflection extends Oa.Reflection {
    public static final Oa.A_2 FACTORY = factory;

    private Reflection() {
    }
}
