package functions;

/** Stand-in for kotlin's Function0 under the name functions.Lambda0: an Na.a_2. */
public interface Lambda0 extends Na.a_2 {
}
