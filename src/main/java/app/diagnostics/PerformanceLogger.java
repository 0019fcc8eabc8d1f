/*
 * Gates Android logcat output behind one enabled flag, writing everything under a single fixed
 * tag, and exposes one process-wide instance that is created lazily. Creating that instance also
 * creates or reuses the shared ProfileInstallerDelegate with kind 0 and keeps it in delegate. The
 * formatted variants call String.format only when logging is enabled, so a disabled call does no
 * formatting work.
 */
package app.diagnostics;

import android.util.Log;

import java.util.Locale;

public final class PerformanceLogger {

    private static final String LOG_TAG = "FirebasePerformance";
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    public static volatile PerformanceLogger instance;

    public final ProfileInstallerDelegate delegate;
    /**
     * Starts false, so every method below stays silent until a caller sets it.
     */
    public boolean enabled = false;

    public PerformanceLogger() {
        ProfileInstallerDelegate shared;
        synchronized (ProfileInstallerDelegate.class) {
            if (ProfileInstallerDelegate.instance == null) {
                ProfileInstallerDelegate.instance = new ProfileInstallerDelegate(0);
            }
            shared = ProfileInstallerDelegate.instance;
        }
        delegate = shared;
    }

    public static PerformanceLogger getInstance() {
        if (instance == null) {
            synchronized (PerformanceLogger.class) {
                if (instance == null) {
                    instance = new PerformanceLogger();
                }
            }
        }
        return instance;
    }

    public final void infoFormat(String msg, Object... args) {
        if (enabled) {
            // Locale.ENGLISH keeps numbers formatted the same way whatever locale the device uses.
            Log.i(LOG_TAG, String.format(Locale.ENGLISH, msg, args));
        }
    }

    public final void warn(String msg) {
        if (enabled) {
            Log.w(LOG_TAG, msg);
        }
    }

    public final void warnFormat(String msg, Object... args) {
        if (enabled) {
            Log.w(LOG_TAG, String.format(Locale.ENGLISH, msg, args));
        }
    }

    public final void debug(String msg) {
        if (enabled) {
            Log.d(LOG_TAG, msg);
        }
    }

    public final void debugFormat(String msg, Object... args) {
        if (enabled) {
            Log.d(LOG_TAG, String.format(Locale.ENGLISH, msg, args));
        }
    }

    public final void errorFormat(String msg, Object... args) {
        if (enabled) {
            Log.e(LOG_TAG, String.format(Locale.ENGLISH, msg, args));
        }
    }
}
