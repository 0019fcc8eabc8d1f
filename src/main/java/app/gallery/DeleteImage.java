/*
 * A slideshow action that names one image to delete by its uri. Two instances are equal when their
 * uris match under Oa.k_2.a.
 */
package app.gallery;

public final class DeleteImage implements SlideshowAction {
    public final Object uri;

    public DeleteImage(Object uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteImage)) {
            return false;
        }
        DeleteImage other = (DeleteImage) obj;
        return Oa.k_2.a(this.uri, other.uri);
    }

    @Override
    public final int hashCode() {
        // The hash is taken directly from uri, so uri must not be null when this is called.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteImage(uri=" + this.uri + ")";
    }
}
