package H0;

/** Stand-in for Compose's WindowInfo (R8 name H0.t1_2). */
public interface t1_2 {
}
