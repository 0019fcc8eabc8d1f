package K;

/** Stand-in for Play services' Api (R8 name K.w_2): a named API a GoogleApi client is built for. */
public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
