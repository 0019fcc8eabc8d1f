package S;

/** Stand-in for material3's button elevation animation state (R8 name S.L1_2): no elevation is animated here. */
public final class L1_2 {
}
