package content;

/** Made-up name for a content library's UI state (ComposeScreens2.renderContentState): Loaded or not yet. */
public interface UiState {
}
