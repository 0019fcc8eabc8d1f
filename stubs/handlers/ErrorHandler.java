package handlers;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name handlers.ErrorHandler:
 * handle(value, context).
 */
public interface ErrorHandler {
    /**
     * Declares no IOException, while ObjectEncoder's encode does.
     */
    void handle(Object value, Object context);
}
