package vibes;

/** A vibe the user added: a video, whose path is also its thumbnail's source. */
public final class Target extends Context2 {
    public final String videoPath;

    public Target(String id, String title, String videoPath) {
        super(id, title);
        this.videoPath = videoPath;
    }

    @Override
    public Object imageData() {
        return videoPath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Target && ((Target) other).id.equals(id) && ((Target) other).videoPath.equals(videoPath);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + videoPath.hashCode();
    }
}
