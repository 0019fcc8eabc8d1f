package handlers;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name handlers.Handler: handle(value,
 * context).
 */
public interface Handler {
    /**
     * Declares no IOException, while ObjectEncoder's encode does.
     */
    void handle(Object value, Object context);
}
