package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's KeyboardActionScope: the receiver of a KeyboardActions lambda. */
public interface KeyboardActionScope {
}
