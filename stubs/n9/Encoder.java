package n9;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name n9.Encoder: handle(value, context).
 */
public interface Encoder {
    void handle(Object value, Object context);
}
