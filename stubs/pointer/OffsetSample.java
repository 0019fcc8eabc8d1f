package pointer;

/** Made-up name for Compose's HistoricalChange: a past position and its uptime. */
public final class OffsetSample {
    public final long uptime;
    public final long position;

    public OffsetSample(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
