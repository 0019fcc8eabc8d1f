package S;

/** Stand-in for a Compose material3 colours holder (R8 name S.I_2): the checkbox/chip default colours. */
public final class I_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public I_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
