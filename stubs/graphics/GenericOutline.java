package graphics;

/** Stand-in for Compose's Outline.Generic: an outline given by a path. */
public final class GenericOutline extends Outline {
    public final PathShape path;

    public GenericOutline(PathShape path) {
        this.path = path;
    }
}
