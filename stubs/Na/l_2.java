package Na;

/**
 * Stand-in for kotlin's Function1 under its R8 name Na.l_2. of(function) passes a kotlin Function1 where an
 * Na.l_2 is declared (wrapping it unless it already is one).
 */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, za.e_2 {

    @SuppressWarnings("unchecked")
    static l_2 of(Object function) {
        if (function == null || function instanceof l_2) {
            return (l_2) function;
        }
        return p1 -> ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(p1);
    }
}
