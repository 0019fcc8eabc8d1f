package B8;

/** Stand-in for kotlin's KotlinNothingValueException (R8 name B8.q): thrown after a call that never returns. */
public class q extends RuntimeException {
    public q() {
        super();
    }
}
