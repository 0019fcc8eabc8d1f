package encoding;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the files' name encoding.Encoder; its
 * implementers override accept or encode, and a value nobody encodes is refused.
 */
public interface Encoder {
    default void accept(Object value, Object context) {
        throw a9.k_2.e(value);
    }

    default void encode(Object value, Object context) {
        throw a9.k_2.e(value);
    }
}
