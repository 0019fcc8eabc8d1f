package X7;

/** Stand-in for Play services' Api.ApiOptions.NoOptions (R8 name X7.b_2): a is the one instance. */
public final class b_2 extends a_2 {
    public static final a_2 a = new b_2();

    private b_2() {
    }
}
