package h0;

/** Stand-in for Compose's Alignment.Horizontal (R8 name h0.e_2). */
public interface e_2 {
    /** align(size, space, layoutDirection): the offset of a child of width size in space. */
    int a(int size, int space, c1.k_2 layoutDirection);
}
