package g3;

/** The composition local of the complication editor's configuration number (T3.a_2); not provided above, it reads 0. */
public final class c_2 {
    private static final V.V0_2 local = new V.V0_2(() -> new T3.a_2(0));

    private c_2() {
    }

    public static V.V0_2 a() {
        return local;
    }
}
