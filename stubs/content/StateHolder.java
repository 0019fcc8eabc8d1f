package content;

/** Made-up name for a content library's state holder (ComposeScreens2.renderContentState): its UI state as a StateFlow. */
public class StateHolder {
    public final kotlinx.coroutines.flow.StateFlow<UiState> flow;

    public StateHolder(kotlinx.coroutines.flow.StateFlow<UiState> flow) {
        this.flow = flow;
    }
}
