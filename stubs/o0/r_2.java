package o0;

/** Stand-in for Compose's Brush (R8 name o0.r_2). */
public abstract class r_2 extends graphics.Brush {
}
