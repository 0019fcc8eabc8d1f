package functions;

/**
 * Stand-in for kotlin's Function0 under the name functions.ClickAction: an Na.a_2. of(function)
 * passes any kotlin Function0 where a ClickAction is declared.
 */
public interface ClickAction extends Na.a_2 {
    @SuppressWarnings("unchecked")
    static ClickAction of(Object function) {
        if (function == null || function instanceof ClickAction) {
            return (ClickAction) function;
        }
        return () -> ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }
}
