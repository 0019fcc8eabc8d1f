package app.logging;

import app.logentries.LogEntry;

import app.logsink.Logs;

import java.util.Arrays;

public final class LogHelper {

    public static void log(LogEntry entry) {
        // A null entry still logs, as "null: null", rather than throwing.
        Logs.logger.log(String.format("%s: %s", Arrays.copyOf(new Object[]{entry != null ? Integer.valueOf(entry.code) : null, entry != null ? entry.message : null}, 2)));
    }
}
