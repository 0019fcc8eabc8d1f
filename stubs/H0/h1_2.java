package H0;

/** Stand-in for Compose's SoftwareKeyboardController (R8 name H0.h1_2). */
public interface h1_2 {
}
