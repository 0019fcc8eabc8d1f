package content;

/** Made-up name for a content library's loaded UI state: the loaded data. */
public final class Loaded implements UiState {
    public final Object data;

    public Loaded(Object data) {
        this.data = data;
    }
}
