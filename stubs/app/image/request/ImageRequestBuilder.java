package app.image.request;

/**
 * The image loader's ImageRequest.Builder under a made-up name: the model, transformations and transition set as fields, and
 * build() hands them to Q6.h_2 (the stand-in applies no transformations, since it draws nothing).
 */
public final class ImageRequestBuilder {
    private final android.content.Context context;
    public Object imageModel;
    public java.util.List transformations;
    public app.image.transition.CrossfadeTransition transition;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        Q6.h_2 builder = new Q6.h_2(context);
        builder.c = imageModel;
        if (transition != null) {
            builder.g = transition.factory;
        }
        return builder.a();
    }
}
