package functions;

/** Stand-in for kotlin's Function1 under the name functions.UnaryCallback: an Na.l_2. */
public interface UnaryCallback extends Na.l_2 {
}
