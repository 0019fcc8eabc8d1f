package content;

/** Made-up name for a content library's render model (built from the loaded data by panels.ContentPanel.toModel). */
public final class ContentModel {
    public final Object model;

    public ContentModel(Object model) {
        this.model = model;
    }
}
