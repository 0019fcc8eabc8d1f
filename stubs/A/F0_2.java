package A;

/** Stand-in for Compose's RowScope (R8 name A.F0_2); its instance is A.G0_2.a. */
public interface F0_2 {
    /** Modifier.weight(weight). */
    androidx.compose.ui.Modifier a(h0.o_2 modifier, float weight);
}
