package handlers;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name handlers.PairHandler: accept(value,
 * context).
 */
public interface PairHandler {
    /**
     * Declares no IOException, while ObjectEncoder's encode does.
     */
    void accept(Object value, Object context);
}
