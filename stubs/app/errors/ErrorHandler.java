package app.errors;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name app.errors.ErrorHandler:
 * handle(value, context).
 */
public interface ErrorHandler {
    void handle(Object value, Object context);
}
