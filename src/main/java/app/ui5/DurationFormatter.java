package app.ui5;

/** The player's time labels: a kotlin Duration (raw value) as m:ss, or h:mm:ss from an hour on; 75 seconds gives "1:15". */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(long duration) {
        long seconds = Math.max(0L, fc.a_2.j(duration, kotlin.time.DurationUnit.SECONDS));
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        long rest = seconds % 60;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
