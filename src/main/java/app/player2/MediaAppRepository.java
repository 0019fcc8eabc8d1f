/*
 * Finds media player apps and their active sessions, keeping only packages that appear in an
 * allowed set. The allowed set is produced by m3.b_2.m from a DispatchLambda bound to this
 * repository, and its value is read with getValue each time a list is filtered.
 * getActiveMediaSessions asks the session manager for sessions reachable through the app's
 * notification listener component. getMediaApps queries installed MediaBrowserService
 * implementations and builds a MediaAppDetails for each, with an icon bitmap, a label and the
 * player's own Resources. Neither method lets an exception escape.
 */
package app.player2;

import Oa.k_2;

import app.ads2.RemoteConfigRepository;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.service.media.MediaBrowserService;

import br.com.zetabit.widget.player.NotificationListener;

import app.ui4.ReflectionUtils;
import app.ui4.ServiceUtils;

import app.clock.DispatchLambda;

import ec.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import za.q;

public final class MediaAppRepository {

    public final Context context;
    public final Resources resources;
    public final PackageManager packageManager;
    public final MediaSessionManager mediaSessionManager;
    public final RemoteConfigRepository remoteConfigRepository;
    /**
     * Allowed package names. The value is cast to hc.c_2 and checked with contains, so both
     * methods only return entries whose package is in this set.
     */
    public final q allowedPackages;

    public MediaAppRepository(Context context, MediaSessionManager mediaSessionManager, RemoteConfigRepository remoteConfigRepository) {

        k_2.e(context, "context");
        k_2.e(mediaSessionManager, "mediaSessionManager");
        k_2.e(remoteConfigRepository, "remoteConfigRepository");
        this.context = context;
        this.mediaSessionManager = mediaSessionManager;
        this.remoteConfigRepository = remoteConfigRepository;
        // PackageManager and Resources are captured once here. The icon, label and resource loads
        // inside getMediaApps still call context.getPackageManager() again.
        packageManager = context.getPackageManager();
        resources = context.getResources();
        allowedPackages = m3.b_2.m(new DispatchLambda(3, this));

    }

    public final hc.b_2 getActiveMediaSessions() {
        try {

            int serviceState = NotificationListener.serviceState;
            // getActiveSessions needs the notification listener component and throws a
            // SecurityException when listener access is not granted. That exception lands in the
            // catch below.
            List<MediaController> activeSessions =
                    mediaSessionManager.getActiveSessions(ServiceUtils.getNotificationListenerComponent(context));

            k_2.d(activeSessions, "getActiveSessions(...)");
            Iterable<MediaController> sessions = activeSessions;
            Collection<MediaController> destination = new ArrayList<MediaController>();
            for (Object element$iv$iv : sessions) {

                MediaController it = (MediaController) element$iv$iv;
                // Only sessions of allowed player packages are kept
                if (((hc.c_2) allowedPackages.getValue()).contains(it.getPackageName())) {

                    destination.add(it);
                }
            }
            // Kept sessions stay in the order the session manager returned them before being
            // passed to p_2.R.
            return p_2.R(destination);
        } catch (Throwable throwable) {

            // Any failure, whether in the session query or in reading the allowed set, yields
            // ic.j.s instead of propagating.
            return ic.j.s;
        }
    }

    public final hc.b_2 getMediaApps() {

        Context context = this.context;
        ArrayList apps = new ArrayList();

        try {

            // Matching on MediaBrowserService.SERVICE_INTERFACE returns every installed service
            // that declares the media browser action, including services in other apps.
            // GET_RESOLVED_FILTER attaches the matched intent filter to each result.
            Intent intent = new Intent(MediaBrowserService.SERVICE_INTERFACE);
            List<ResolveInfo> services = packageManager.queryIntentServices(
                    intent,
                    PackageManager.GET_RESOLVED_FILTER
            );

            k_2.d(services, "queryIntentServices(...)");

            Collection destination = new ArrayList<>();
            // The first pass keeps results whose package is allowed. The second pass builds
            // details only for those results.
            for (Object element$iv$iv : services) {

                ResolveInfo it = (ResolveInfo) element$iv$iv;
                String packageName = it.serviceInfo.packageName;
                if (((hc.c_2) allowedPackages.getValue()).contains(packageName)) {

                    destination.add(element$iv$iv);
                }
            }
            Iterable<ResolveInfo> $this$forEach$iv = (Iterable<ResolveInfo>) destination;
            for (ResolveInfo element$iv : $this$forEach$iv) {

                ResolveInfo resolveInfo = element$iv;
                ServiceInfo service = resolveInfo.serviceInfo;
                String serviceName = service.name;
                k_2.d(serviceName, "name");
                String packageName = service.packageName;
                k_2.d(packageName, "packageName");
                Resources resources = this.resources;
                k_2.d(resources, "resources");

                // The icon is turned into a Bitmap with this repository's Resources.
                // getResourcesForApplication then fetches the player app's own Resources, which
                // throws NameNotFoundException if the package is gone.
                Drawable drawable = service.loadIcon(context.getPackageManager());
                k_2.d(drawable, "loadIcon(...)");

                Bitmap bitmap = ReflectionUtils.toBitmap(
                        resources,
                        drawable
                );

                CharSequence label = service.loadLabel(context.getPackageManager());

                Resources appResources =
                        context.getPackageManager().getResourcesForApplication(service.packageName);

                apps.add(new MediaAppDetails(packageName, label.toString(), serviceName, bitmap, appResources, null));
            }
        } catch (Throwable throwable) {

            // A failure anywhere in the loop ends it. Entries added before the failure are kept
            // and still pass through the package dedup below, and the error text is handed to
            // xd.a_2.a.
            J4.a_2 tree = xd.a_2.a;
            tree.f("PLAYER");
            StringBuilder message = new StringBuilder("Error in getMediaApps ");
            message.append(throwable);
            tree.a(message.toString());
        }

        // Keep only the first app found for each package
        Collection destination = new ArrayList();
        HashSet seen = new HashSet();
        for (Object element$iv$iv : apps) {
            MediaAppDetails it = (MediaAppDetails) element$iv$iv;
            // HashSet.add returns false for a package already seen. For example, if package P
            // exports services A and B in that query order, only A's entry survives.
            if (seen.add(it.getPackageName())) {
                destination.add(element$iv$iv);
            }
        }
        return p_2.R(destination);
    }
}
