package A;

/** Stand-in for Compose's ColumnScope (R8 name A.y_2); its instance is A.E_2.a. */
public interface y_2 {
    /** Modifier.align(horizontal alignment). */
    androidx.compose.ui.Modifier a(h0.o_2 modifier, h0.e_2 alignment);

    /** Modifier.weight(weight, fill). */
    androidx.compose.ui.Modifier b(h0.o_2 modifier, float weight, boolean fill);

    default androidx.compose.ui.Modifier weight(h0.o_2 modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }

    default androidx.compose.ui.Modifier align(h0.o_2 modifier, h0.e_2 alignment) {
        return a(modifier, alignment);
    }
}
