package keyboard;

/** Made-up name for Compose's KeyboardActionScope (androidx.compose.foundation.text.KeyboardActionScope). */
public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
