package holder;

/** Holder kept in ProgressComposables.primaryHandler (set once by whoever registers a handler). */
public final class Holder {
}
