package Na;

/**
 * Stand-in for kotlin's Function0 under its R8 name Na.a_2. of(function) passes a kotlin Function0 where an
 * Na.a_2 is declared (wrapping it unless it already is one).
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, za.e_2 {

    @SuppressWarnings("unchecked")
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return () -> ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }
}
