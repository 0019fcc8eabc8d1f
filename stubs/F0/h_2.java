package F0;

/** Stand-in for Compose's WindowInsets (R8 name F0.h_2): the stand-in's window has no insets. */
public interface h_2 {
}
