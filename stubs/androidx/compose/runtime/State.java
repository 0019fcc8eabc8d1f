package androidx.compose.runtime;

/** Stand-in for Compose's State: a value that records its readers. (HAND: root of its names.) */
public interface State<T> {
    T getValue();
}
