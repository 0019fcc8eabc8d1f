package app.compose;

/** Stand-in for Compose's updateChangedFlags under the name app.compose.ChangedFlags (V.q.X does it). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return V.q.X(flags);
    }
}
