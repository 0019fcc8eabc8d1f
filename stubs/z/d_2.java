package z;

/** Stand-in for Compose's FocusInteraction.Focus (R8 name z.d_2). */
public final class d_2 implements j {
}
