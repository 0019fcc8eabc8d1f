package A;

/** Stand-in for Compose's RowScope (R8 name A.F0_2); its instance is A.G0_2.a. */
public interface F0_2 {
    /** Modifier.weight(weight). */
    androidx.compose.ui.Modifier a(h0.o_2 modifier, float weight);

    /** Modifier.align(vertical alignment). */
    androidx.compose.ui.Modifier b(h0.o_2 modifier, h0.f_2 alignment);

    default androidx.compose.ui.Modifier weight(h0.o_2 modifier, float weight) {
        return a(modifier, weight);
    }

    default androidx.compose.ui.Modifier weight(h0.o_2 modifier, float weight, boolean fill) {
        // fill is ignored here and the call goes through a(); Compose's RowScope.weight passes
        // fill on to its layout weight.
        return a(modifier, weight);
    }

    default androidx.compose.ui.Modifier align(h0.o_2 modifier, h0.f_2 alignment) {
        return b(modifier, alignment);
    }
}
