package Na;

/**
 * Stand-in for kotlin's Function2 under its R8 name Na.p_2. of(function) passes a kotlin Function2 where an
 * Na.p_2 is declared (wrapping it unless it already is one).
 */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, za.e_2 {

    @SuppressWarnings("unchecked")
    static p_2 of(Object function) {
        if (function == null || function instanceof p_2) {
            return (p_2) function;
        }
        return (p1, p2) -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(p1, p2);
    }
}
