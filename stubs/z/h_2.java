package z;

/** Stand-in for Compose's HoverInteraction.Enter (R8 name z.h_2). */
public final class h_2 implements j {
}
