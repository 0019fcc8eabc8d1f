package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope under its real name; the scope items get is a_2. */
public interface LazyItemScope {
}
