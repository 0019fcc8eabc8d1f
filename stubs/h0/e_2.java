package h0;

/** Stand-in for Compose's Alignment.Horizontal (R8 name h0.e_2). */
public interface e_2 {
}
