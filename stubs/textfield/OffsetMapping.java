package textfield;

/** Stand-in for Compose's OffsetMapping (thin over W0.u_2, the same concept under its R8 name). */
public interface OffsetMapping extends W0.u_2 {
}
