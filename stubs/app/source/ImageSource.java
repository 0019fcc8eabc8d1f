package app.source;

/** The image loader's ImageSource under the made-up name app.source.ImageSource: H6.y_2 is it. */
public abstract class ImageSource {
}
