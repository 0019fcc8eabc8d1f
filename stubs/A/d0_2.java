package A;

/** Stand-in for Compose's FlowRowScope (R8 name A.d0_2): a RowScope; the one scope is A.G0_2.a. */
public interface d0_2 extends F0_2 {
}
