package appupdate;

import appupdate.internal.AppUpdateServiceManager;
import appupdate.internal.Logger;

/**
 * Stand-in for Play Core's update service client. The Play Store is not part of this build, so, as
 * Play Core does when the store is missing, no service manager is bound (manager stays null) and
 * each request fails with error -9 (API not available).
 */
public class AppUpdateService {
    public static final Logger logger = new Logger("AppUpdateService");
    public final AppUpdateServiceManager manager = null;
}
