package Q6;

/** Stand-in for the image loader's NullRequestDataException (R8 name Q6.l_2): the request has no data. */
public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
