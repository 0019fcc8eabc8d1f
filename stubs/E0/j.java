package E0;

/** Stand-in for Compose's ContentScale type (R8 name E0.j); the values are E0.S_2. */
public interface j {
}
