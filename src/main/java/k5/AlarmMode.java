package k5;

import java.util.List;

/** The clock and date screen's theme tabs: colour themes (ordinal 0) and picture themes (ordinal 1). */
public enum AlarmMode implements alarm.AlarmKind {
    Color,
    Picture;

    public static final Companion Companion = new Companion();
    /** The tabs, in order (their titles are the names). */
    public static final List<AlarmMode> all = List.of(values());

    public static final class Companion {
        private Companion() {
        }
    }
}
