package data;

/** Stand-in for a library holder of one optional value (made-up name): value() is null when empty. */
public interface ValueHolder {
    Object value();
}
