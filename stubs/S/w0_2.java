package S;

/** Stand-in for Compose material3's ContentColorKt (R8 name S.w0_2): LocalContentColor (a), black by default. */
public final class w0_2 {
    public static final V.y_2 a = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> new o0.w_2(o0.w_2.b));

    private w0_2() {
    }
}
