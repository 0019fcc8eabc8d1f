package app.compose2;

/** Stand-in for the image loader's AsyncImageState under the name app.compose2.Params: the model an AsyncImage loads. */
public final class Params {
    public final Object model;

    public Params(Object model) {
        this.model = model;
    }
}
