package y;

/** Stand-in for Compose's SnapLayoutInfoProvider (R8 name y.o_2): where a fling may snap. */
public interface o_2 {
}
