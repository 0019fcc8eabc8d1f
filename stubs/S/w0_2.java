package S;

/** Stand-in for Compose material3's ContentColorKt (R8 name S.w0_2): LocalContentColor (a), black by default (a theme.ContentColor, so every boxed-colour name reads it). */
public final class w0_2 {
    public static final V.y_2 a = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> new theme.ContentColor(o0.w_2.b));

    private w0_2() {
    }
}
