package H;

/** Stand-in for Compose's CornerSize (R8 name H.a_2): a corner size in dp (H.b_2) or percent (H.c_2). */
public interface a_2 {
}
