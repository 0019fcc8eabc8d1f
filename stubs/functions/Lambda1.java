package functions;

/** Stand-in for kotlin's Function1 under the name functions.Lambda1: an Na.l_2. */
public interface Lambda1 extends Na.l_2 {
}
