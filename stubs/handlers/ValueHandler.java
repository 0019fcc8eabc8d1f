package handlers;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name handlers.ValueHandler:
 * handle(value, context).
 */
public interface ValueHandler {
    /**
     * Declares no IOException, while ObjectEncoder's encode does.
     */
    void handle(Object value, Object context);
}
