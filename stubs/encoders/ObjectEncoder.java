package encoders;

/** Stand-in for Firebase encoders' ObjectEncoder under the files' name encoders.ObjectEncoder. */
public interface ObjectEncoder {
    void encode(Object value, Object context);
}
