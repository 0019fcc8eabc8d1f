package app.failing;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name app.failing.FailingBiConsumer:
 * accept(value, context).
 */
public interface FailingBiConsumer {
    void accept(Object value, Object context);
}
