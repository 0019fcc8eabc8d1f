/*
 * Stores id and title once at construction. getId and imageName are final readers, and imageName
 * returns the title, so a subclass only decides imageData.
 */
package model;

/**
 * A vibe the vibes screen can play: a built-in stream (Source) or a video the user added
 * (vibes.Target). id is what VibesWidgetConfig.selectedVibeId stores.
 */
public abstract class Vibe {
    public final String id;
    public final String title;

    protected Vibe(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String getId() {
        return id;
    }

    /** What the image loader loads for the thumbnail (a URL or path), or null for none. */
    public abstract Object imageData();

    public final String imageName() {
        return title;
    }
}
