package crashlytics;

import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase Crashlytics' CrashlyticsController: there is no crash reporting in this
 * build, so the exception event and the report sending end at once with nothing sent.
 */
public class CrashController {
    public final ReportingCoordinator reportingCoordinator = new ReportingCoordinator();
    public final Worker worker = new Worker();

    public static tasks.Task logAppExceptionEvent(CrashController controller) {
        return taskutil.TaskHelpers.forResult(null);
    }

    /** Crashlytics' SessionReportingCoordinator: no report is sent. */
    public static final class ReportingCoordinator {
        public tasks.Task sendReports(Executor executor, String sessionId) {
            return taskutil.TaskHelpers.forResult(null);
        }
    }

    /** Crashlytics' background worker: its executor runs tasks in place. */
    public static final class Worker {
        public final Executor executor = Runnable::run;
    }
}
