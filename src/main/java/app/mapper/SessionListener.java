/*
 * Reacts to changes in the device's active media sessions by choosing which media app the view
 * model follows. On each change it logs the sessions' package names. When the first session's
 * package differs from the current app, it builds a MediaAppDetails for each allowed session
 * package and keeps the first of MediaAppLists.select's result as the view model's current app. It
 * then connects to that app through its session token or, lacking one, through a
 * MediaBrowserCompat. A null or empty list also asks the view model to refresh its media apps.
 */
package app.mapper;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.player2.MediaAppDetails;
import app.player2.MediaAppRepository;
import app.ui4.ReflectionUtils;
import apps.MediaAppLists;
import logger.Logger;
import logging.DebugLog;

public final class SessionListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaPlayerViewModel viewModel;

    public SessionListener(MediaPlayerViewModel mediaPlayerViewModel) {
        this.viewModel = mediaPlayerViewModel;
    }

    @Override // android.media.session.MediaSessionManager.OnActiveSessionsChangedListener
    public final void onActiveSessionsChanged(List list) {
        Logger logger = DebugLog.INSTANCE;
        logger.tag("PLAYER");
        ArrayList packageNames;
        // A null list is logged as null rather than as an empty list.
        if (list != null) {
            packageNames = new ArrayList(list.size());
            for (MediaController controller : (List<MediaController>) list) {
                packageNames.add(controller.getPackageName());
            }
        } else {
            packageNames = null;
        }
        logger.debug("onActiveSessionsChangedListener " + packageNames);
        MediaPlayerViewModel mediaPlayerViewModel = this.viewModel;
        if (list != null) {
            // Only the first controller decides whether anything changed: if its package equals
            // the current app's, nothing is rebuilt. Both sides are null when the list is empty
            // and no app is current, so that case skips straight to the refresh at the end.
            MediaController mediaController = (MediaController) CollectionsKt.firstOrNull(list);
            String packageName = mediaController != null ? mediaController.getPackageName() : null;
            MediaAppDetails mediaAppDetails = mediaPlayerViewModel.currentMediaApp;
            if (!Intrinsics.areEqual(packageName, mediaAppDetails != null ? mediaAppDetails.getPackageName() : null)) {
                MediaAppRepository mediaAppRepository = mediaPlayerViewModel.mediaAppController;
                Context context = mediaAppRepository.context;
                PackageManager packageManager = mediaAppRepository.packageManager;
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    MediaController controller = (MediaController) it.next();
                    String packageName2 = controller.getPackageName();
                    // Each controller is handled in its own try, so a package that cannot be
                    // looked up or loaded is logged and skipped without stopping the others.
                    try {
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName2, 0);
                        if (((hc.c_2) mediaAppRepository.allowedPackages.getValue()).contains(packageName2)) {
                            MediaSession.Token sessionToken = controller.getSessionToken();
                            // Whether this token is null later chooses between a direct connect
                            // and a browser-service connect.
                            MediaSessionCompat.Token token = sessionToken != null ? new MediaSessionCompat.Token(sessionToken, null) : null;
                            String str = "";
                            String str2 = applicationInfo.name;
                            if (str2 == null) {
                                str2 = "";
                            }
                            String str3 = applicationInfo.packageName;
                            if (str3 == null) {
                                str3 = "";
                            }
                            Resources resources = mediaAppRepository.resources;
                            Drawable icon = applicationInfo.loadIcon(context.getPackageManager());
                            Bitmap bitmap = ReflectionUtils.toBitmap(resources, icon);
                            // A failed label load leaves the label empty instead of dropping the
                            // app.
                            String label = "";
                            try {
                                label = applicationInfo.loadLabel(context.getPackageManager()).toString();
                            } catch (Throwable ignored) {
                                // the label stays empty when it cannot be loaded
                            }
                            String str4 = applicationInfo.packageName;
                            if (str4 != null) {
                                str = str4;
                            }
                            // getResourcesForApplication can throw here too, which drops this
                            // candidate through the outer catch.
                            arrayList.add(new MediaAppDetails(str3, label, str2, bitmap, mediaAppRepository.packageManager.getResourcesForApplication(str), token));
                        }
                    } catch (Throwable th) {
                        Logger errorLogger = DebugLog.INSTANCE;
                        errorLogger.tag("PLAYER");
                        errorLogger.error(th);
                    }
                }
                MediaAppDetails mediaAppDetails2 = CollectionsKt.firstOrNull(MediaAppLists.select(arrayList));
                // The choice is stored even when it is null, which clears the current app.
                mediaPlayerViewModel.currentMediaApp = mediaAppDetails2;
                if ((mediaAppDetails2 != null ? mediaAppDetails2.getSessionToken() : null) != null) {
                    mediaPlayerViewModel.connectMediaApp(mediaAppDetails2);
                } else if (mediaAppDetails2 != null) {
                    // The component pairs the package with applicationInfo.name, which was set to
                    // an empty string above when absent.
                    ComponentName componentName = new ComponentName(mediaAppDetails2.getPackageName(), mediaAppDetails2.getName());
                    MediaBrowserConnectionCallback callback = new MediaBrowserConnectionCallback(mediaPlayerViewModel, mediaAppDetails2);
                    Application application = mediaPlayerViewModel.application;
                    MediaBrowserCompat mediaBrowser = new MediaBrowserCompat(application, componentName, callback);
                    Log.d("MediaBrowserCompat", "Connecting to a MediaBrowserService.");
                    // Connect is called on the browser object held inside the compat wrapper; the
                    // outcome arrives through the callback built above.
                    mediaBrowser.mImpl.mBrowserObj.connect();
                } else {
                    mediaPlayerViewModel.refreshMediaApps();
                }
            }
        }
        // This check runs apart from the branch above, so an empty list refreshes here whatever
        // that branch chose.
        if (list == null || list.isEmpty()) {
            mediaPlayerViewModel.refreshMediaApps();
        }
    }
}
