package h0;

/** Stand-in for Compose's Alignment.Vertical (R8 name h0.f_2). */
public interface f_2 {
}
