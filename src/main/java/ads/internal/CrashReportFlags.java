/*
 * Declares crash-report and sampling flags, each pairing a gads key with a default: a Long sample
 * rate of 10000 for dynamite load failures, string defaults for the beta multiplier and crash
 * class prefix, false for full stack traces and a Double rate of 0.01.
 */
package ads.internal;

import flags.Flag;

public abstract class CrashReportFlags {
    public static final Flag dynamiteLoadFailSampleRate = new Flag(2, Long.valueOf(10000L), "gads:dynamite_load:fail:sample_rate");
    public static final Flag publicBetaTrafficMultiplier = new Flag(4, "1.0", "gads:public_beta:traffic_multiplier");
    public static final Flag crashReportClassPrefix = new Flag(4, "com.google.", "gads:sdk_crash_report_class_prefix");
    public static final Flag crashReportFullStacktrace = Flag.ofBoolean("gads:sdk_crash_report_full_stacktrace", false);
    public static final Flag trappedExceptionSampleRate = new Flag(3, Double.valueOf(0.01d), "gads:trapped_exception_sample_rate");
}
