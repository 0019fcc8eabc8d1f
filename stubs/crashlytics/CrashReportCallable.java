package crashlytics;

/** Stand-in for Crashlytics' report-on-crash callable: the controller it works for. */
public class CrashReportCallable {
    public final CrashController controller;

    public CrashReportCallable(CrashController controller) {
        this.controller = controller;
    }
}
