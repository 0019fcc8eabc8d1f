/*
 * Keeps a user's video vibe, uses its URL as the vibe id, and defines value equality over title,
 * URL and source title.
 */
package vibes;

/**
 * A vibe the user added: a video (videoUrl, the video's id, which is also the vibe's id, as
 * OnDeleteVideo and the stored selectedVibeId compare it) from a source (videoSourceTitle), as
 * app.config.UserVideoVibeConfig stores it.
 */
public final class Target extends Context2 {
    public final String videoUrl;
    public final String videoSourceTitle;

    public Target(String title, String videoUrl, String videoSourceTitle) {
        // The superclass gets videoUrl as its id, so two Targets with the same URL share an id
        // even when equals tells them apart by title or source.
        super(videoUrl, title);
        this.videoUrl = videoUrl;
        this.videoSourceTitle = videoSourceTitle;
    }

    @Override
    public Object imageData() {
        return videoUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Target && ((Target) other).title.equals(title) && ((Target) other).videoUrl.equals(videoUrl)
                && ((Target) other).videoSourceTitle.equals(videoSourceTitle);
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + videoUrl.hashCode()) * 31 + videoSourceTitle.hashCode();
    }
}
