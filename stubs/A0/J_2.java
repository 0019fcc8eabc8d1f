package A0;

/**
 * Stand-in for Compose's SuspendingPointerInputFilterKt (R8 name A0.J_2): pointerInput(key, block).
 * The stand-in delivers no pointer events, so the block never runs and the chain stays as it is.
 */
public final class J_2 {
    private J_2() {
    }

    public static androidx.compose.ui.Modifier a(h0.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.e(h0.l_2.r);
    }
}
