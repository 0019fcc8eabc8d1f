package app.encoding;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name app.encoding.Encoder: encode(value,
 * context).
 */
public interface Encoder {
    void encode(Object value, Object context);
}
