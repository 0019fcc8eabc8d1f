package pointer;

/** Made-up name for a content library's preview arguments (ComposeScreens2.renderContentState's previewArgs). */
public class RenderContext {
    public RenderContext() {
    }
}
