package n8;

/** Stand-in for the User Messaging Platform's executor-backed provider (R8 name n8.O): holds the executor. */
public final class O {
    public final w_2 executor;

    public O(w_2 executor) {
        this.executor = executor;
    }
}
