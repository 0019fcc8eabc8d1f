package functions;

/** Stand-in for kotlin's Function1 under the name functions.UnaryFunction: an Na.l_2. */
public interface UnaryFunction extends Na.l_2 {
}
