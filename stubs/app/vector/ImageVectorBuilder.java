package app.vector;

/** Compose's ImageVector.Builder under a made-up name: thin over vector.ImageVectorBuilder; build() makes an app.vector.ImageVector. */
public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror,
                defaults);
    }

    @Override
    public ImageVector build() {
        return new ImageVector(this);
    }
}
