package functions;

/** Stand-in for kotlin's Function2 under the name functions.MoveCallback: an Na.p_2. */
public interface MoveCallback extends Na.p_2 {
}
