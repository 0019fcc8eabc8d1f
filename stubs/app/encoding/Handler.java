package app.encoding;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name app.encoding.Handler: accept(value,
 * context).
 */
public interface Handler {
    void accept(Object value, Object context);
}
