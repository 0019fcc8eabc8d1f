/*
 * Logs an event as "code: message" through DebugLog.logger; a null event logs "null: null".
 */
package app.logging;

import app.events.AppEvent;

import app.debug.DebugLog;

import java.util.Arrays;

public final class LogHelper {

    public static void log(AppEvent entry) {
        DebugLog.logger.log(String.format("%s: %s", Arrays.copyOf(new Object[]{entry != null ? Integer.valueOf(entry.code) : null, entry != null ? entry.message : null}, 2)));
    }
}
