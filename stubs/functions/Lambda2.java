package functions;

/** Stand-in for kotlin's Function2 under the name functions.Lambda2: an Na.p_2. */
public interface Lambda2 extends Na.p_2 {
}
