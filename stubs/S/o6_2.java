package S;

/** Stand-in for a Compose material3 colours holder (R8 name S.o6_2): the segmented/toggle default colours. */
public final class o6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public o6_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
