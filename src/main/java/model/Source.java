/*
 * Passes id and title straight to vibes.Context2; imageData always returns null, so callers must
 * cope with a missing image.
 */
package model;

/** A built-in vibe: a stream the app offers (vibes.VibeDefaults). It has no thumbnail to load. */
public final class Source extends vibes.Context2 {
    public Source(String id, String title) {
        super(id, title);
    }

    @Override
    public Object imageData() {
        return null;
    }
}
