package encoding;

/** Stand-in for Firebase encoders' ObjectEncoder under the files' name encoding.ValueEncoder. */
public interface ValueEncoder {
    void fail(Object value, Object context);
}
