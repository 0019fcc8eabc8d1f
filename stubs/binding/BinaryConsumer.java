package binding;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name binding.BinaryConsumer:
 * accept(value, context).
 */
public interface BinaryConsumer {
    void accept(Object value, Object context);
}
