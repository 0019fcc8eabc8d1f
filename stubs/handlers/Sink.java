package handlers;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name handlers.Sink: reject(value,
 * context).
 */
public interface Sink {
    /**
     * Declares no IOException, while ObjectEncoder's encode does.
     */
    void reject(Object value, Object context);
}
