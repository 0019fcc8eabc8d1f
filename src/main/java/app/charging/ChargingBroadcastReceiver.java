/*
 * Reacts to power and screen broadcasts for a ChargingAppService. Watched actions pass the
 * service's launch and wireless-only checks, then act on its QuickLaunchType: post a notification,
 * wait for an orientation change, or open the app at once. A power disconnection instead passes
 * the service launcher's scope to nc.z_2.g.
 */
package app.charging;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;
import android.view.OrientationEventListener;

import app.calendar.model.QuickLaunchType;

import br.com.zetabit.quicklaunchservice.ChargingAppService;

import app.compose2.DispatchingFunction;

import java.util.List;

import orientation.AppOrientationListener;

import sensors.OrientationListeners;

import support.AppUtils;

public final class ChargingBroadcastReceiver extends BroadcastReceiver {

    public final ChargingAppService service;

    /**
     * POWER_CONNECTED, SCREEN_OFF and USER_PRESENT are the actions that can lead to a launch.
     * ACTION_POWER_DISCONNECTED is not in this list, so it reaches the else branch instead.
     */
    public final List<String> actions;

    /**
     * Kept between broadcasts so that a later orientation-type launch can disable the old listener
     * before creating a new one.
     */
    public AppOrientationListener orientationListener;

    public ChargingBroadcastReceiver(ChargingAppService chargingAppService) {
        this.service = chargingAppService;
        this.actions = Aa.r_2.j0(new String[]{"android.intent.action.ACTION_POWER_CONNECTED", "android.intent.action.SCREEN_OFF", "android.intent.action.USER_PRESENT"});
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Checks the incoming action against the three entries in actions.
        boolean watched = Aa.q.x0((Iterable) this.actions, intent.getAction());
        ChargingAppService service = this.service;
        if (watched) {
            // a screen-off event only counts when the service is set to launch on it
            if (AppUtils.shouldLaunch(service) && (service.quickLaunchWhenScreenOff && (Oa.k_2.a(intent.getAction(), "android.intent.action.SCREEN_OFF")
                    || !Oa.k_2.a(intent.getAction(), "android.intent.action.USER_PRESENT"))
                    || !Oa.k_2.a(intent.getAction(), "android.intent.action.SCREEN_OFF"))) {
                // With wireless-only set, the sticky BATTERY_CHANGED intent is read by registering
                // a null receiver. This returns the last broadcast without keeping a registration.
                // A missing intent, or any plugged value other than wireless, ends handling.
                if (service.quickLaunchOnlyWireless) {
                    IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
                    Integer plugged = null;
                    Intent batteryStatus = context.registerReceiver(null, filter);
                    if (batteryStatus != null) {
                        plugged = batteryStatus.getIntExtra("plugged", -1);
                    }
                    // 4 is BatteryManager.BATTERY_PLUGGED_WIRELESS
                    if (plugged == null || plugged.intValue() != 4) {
                        return;
                    }
                }
                QuickLaunchType launchType = service.quickLaunchType;
                // Without a configured launch type the event is ignored.
                if (launchType == null) {
                    return;
                }
                // 0: post a notification, 1: wait for an orientation change, 2: open right away
                switch (launchType.ordinal()) {
                    case 0:
                        // The notification is posted only when the POST_NOTIFICATIONS check
                        // returns 0; otherwise this case returns without doing anything.
                        if (n0.i_2.b(service, "android.permission.POST_NOTIFICATIONS") == 0) {
                            w1.p_2 notificationManager = w1.p_2.c(context);
                            // Notification channels exist only from API 26, so the channel is
                            // created there before posting on it.
                            if (Build.VERSION.SDK_INT >= 26) {
                                H2.b_2.k();
                                NotificationChannel channel = H2.b_2.z(context.getString(2131755109));
                                NotificationManager systemService = context.getSystemService(NotificationManager.class);
                                if (systemService != null) {
                                    systemService.createNotificationChannel(channel);
                                }
                            }
                            // Tapping the notification opens the app's launch intent; 67108864 is
                            // PendingIntent.FLAG_IMMUTABLE.
                            PendingIntent activity = PendingIntent.getActivity(context, 0,
                                    context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()),
                                    67108864);
                            // The builder targets the "charging" channel, so that channel must
                            // exist before the notification is posted on API 26 and later.
                            w1.i_2 builder = new w1.i_2(context, "charging");
                            builder.e = w1.i_2.b(context.getString(2131755113));
                            builder.f = w1.i_2.b(context.getString(2131755112));
                            builder.p.icon = 2131230875;
                            builder.g = activity;
                            builder.c(2, true);
                            // The builder is given a 15-second duration built from b1(15,
                            // SECONDS).
                            builder.n = fc.a_2.e(i8.f_2.b1(15, fc.c_2.SECONDS));
                            Notification notification = builder.a();
                            // 24 is FLAG_ONLY_ALERT_ONCE (8) plus FLAG_AUTO_CANCEL (16), and it
                            // overwrites whatever flags the builder set.
                            notification.flags = 24;
                            // A fixed id of 11 means each new post replaces the previous charging
                            // notification rather than adding another.
                            notificationManager.e(11, notification);
                        }
                        return;
                    case 1:
                        // Both the orientation and immediate modes need permission to draw over
                        // other apps; without it they do nothing.
                        if (Settings.canDrawOverlays(context)) {
                            // Disabling the earlier listener keeps only one orientation listener
                            // active across repeated broadcasts.
                            OrientationEventListener previousListener = this.orientationListener;
                            if (previousListener != null) {
                                previousListener.disable();
                            }
                            kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                            (this.orientationListener = OrientationListeners.create(2, new DispatchingFunction(ref, service, this, 3), context)).enable();
                        }
                        return;
                    case 2:
                        if (Settings.canDrawOverlays(context)) {
                            // Opens the app right away, with no orientation wait.
                            ChargingAppService.launchApp(service);
                        }
                        return;
                    default:
                        // Any ordinal other than 0, 1 or 2 throws.
                        throw new Db.K_2(13);
                }
            }
        } else if (Oa.k_2.a(intent.getAction(), "android.intent.action.ACTION_POWER_DISCONNECTED")) {
            // Reached only for actions outside the watched list, and here only for
            // POWER_DISCONNECTED.
            nc.z_2.g(service.launcher.scope);
        }
    }
}
