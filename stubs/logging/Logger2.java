package logging;

/** The Mobile Ads SDK's logger (logging.AdLog) under the files' name logging.Logger2. */
public final class Logger2 extends AdLog {
    private Logger2() {
    }
}
