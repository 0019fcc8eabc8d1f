package converters;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name converters.ThrowingAcceptor:
 * accept(value, context).
 */
public interface ThrowingAcceptor {
    /**
     * Declares no IOException, unlike Firebase's encode.
     */
    void accept(Object value, Object context);
}
