/*
 * Coordinates quick launch across start commands, power polling and broadcasts. Each
 * onStartCommand drops the previous receiver and start job and launches ChargingStartCoroutine on
 * serviceScope. checkChargingState starts or stops the Launcher's poll as power comes and goes and
 * feeds the receiver one synthetic power-connected event per charge. pollRunning and chargeHandled
 * are the shared state behind both rules, and onDestroy unregisters the receiver and passes both
 * scopes to nc.z_2.g.
 */
package br.com.zetabit.quicklaunchservice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;

import app.bedside.R;
import app.calendar.model.QuickLaunchType;
import app.charging.ChargingBroadcastReceiver;
import app.charging.ChargingPollLoopKt;
import app.charging.ChargingStartCoroutineKt;
import app.charging.ServiceDependencyProvider;

import br.com.zetabit.ios_standby.WidgetActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.koin.core.context.GlobalContext;

import power.PowerKt;

/**
 * The quick-launch service: while quick launch is on it stays in the foreground with its
 * receiver for power, unlock and screen-off broadcasts (app.charging.ChargingStartCoroutine), and
 * opens the clock when the phone starts charging, as the stored launch settings say.
 */
public final class ChargingAppService extends Service {
    public static final int $stable = 8;
    private static final String CHANNEL_ID = "quick_launch";

    public final za.i_2 settingsRepository = new za.q(new ServiceDependencyProvider(this, 0));
    /** The service's jobs: its start and the delayed start after an orientation change. */
    public final CoroutineScope serviceScope = CoroutineScopeKt.MainScope();
    /** Runs the charging-state poll while the phone is on power; a power disconnect cancels it. */
    public final Launcher launcher = new Launcher();

    // The stored launch settings, read at each start of the service.
    public boolean quickLaunchOnlyWireless;
    public boolean quickLaunchOnlyOnLockscreen;
    public boolean quickLaunchWhenScreenOff;
    public QuickLaunchType quickLaunchType;
    public ChargingBroadcastReceiver chargingReceiver;
    /** Whether the current charge has been acted on, so a poll does not act on it again. */
    private boolean chargeHandled;

    /** The charging-state poll (app.charging.ChargingPollLoop) and the scope it runs in. */
    public static final class Launcher {
        public CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

        void start(ChargingAppService service) {
            // An inactive scope means the old poll is gone, so pollRunning is ignored and a new
            // poll starts; with an active scope and pollRunning set, the call returns and no
            // second poll launches.
            if (!CoroutineScopeKt.isActive(scope)) {
                scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            } else if (service.pollRunning) {
                return;
            }
            service.pollRunning = true;
            nc.z_2.u(scope, null, (receiver, continuation) -> ChargingPollLoopKt.ChargingPollLoop(
                    (CoroutineScope) receiver, service, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /**
     * True from a Launcher.start until power is found disconnected, and reset only in
     * checkChargingState.
     */
    private boolean pollRunning;
    /** The latest start's read of the settings (ChargingStartCoroutine). */
    private nc.l0_2 start;

    /** The started Koin (KoinComponent.getKoin, R8 name a()). */
    public final A0.d_2 a() {
        return A0.d_2.of(GlobalContext.INSTANCE.get());
    }

    /**
     * Each start reads the stored launch settings again (ChargingStartCoroutine), so a changed mode or
     * condition counts from the next power connection; the receiver is registered anew, once.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart would otherwise leave the old receiver registered beside the new one.
        if (chargingReceiver != null) {
            unregisterReceiver(chargingReceiver);
            chargingReceiver = null;
        }
        // Cancelled so that an older settings read cannot finish after this newer one.
        if (start != null) {
            start.cancel(null);
        }
        start = nc.z_2.u(serviceScope, null, (receiver, continuation) -> ChargingStartCoroutineKt.ChargingStartCoroutine(
                this, (kotlin.coroutines.Continuation) continuation), 3);
        // START_STICKY asks Android to recreate the service after it is killed and call this
        // again, possibly with a null intent, which this method never reads.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind to the service.
        return null;
    }

    @Override
    public void onDestroy() {
        // Unregistered before the scopes go to nc.z_2.g, and set to null so a later call does not
        // unregister it twice.
        if (chargingReceiver != null) {
            unregisterReceiver(chargingReceiver);
            chargingReceiver = null;
        }
        nc.z_2.g(launcher.scope);
        nc.z_2.g(serviceScope);
        super.onDestroy();
    }

    /** The foreground notification: tapping it opens the clock. */
    public final Notification buildNotification(Context context) {
        // Creating a channel whose id already exists still leaves a single channel, so this may
        // run on every build.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.charging_channel_name), NotificationManager.IMPORTANCE_LOW));
        // Immutable, so whatever sends it cannot alter the intent; IMPORTANCE_LOW above posts the
        // notification without sound.
        PendingIntent open = PendingIntent.getActivity(context, 0,
                new Intent(context, WidgetActivity.class), PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.quick_launch_open_charging))
                .setContentIntent(open)
                .setOngoing(true)
                .build();
    }

    /**
     * Keeps up with the power state: on power the poll runs and a charge not yet acted on is
     * handled as a power-connected broadcast (so a service started while charging acts too).
     */
    public final void checkChargingState(ChargingAppService service) {
        // Off power, both flags reset so the next connection is handled again and the poll
        // restarts, and the launcher scope goes to nc.z_2.g.
        if (!PowerKt.isPowerConnected(service)) {
            chargeHandled = false;
            pollRunning = false;
            nc.z_2.g(launcher.scope);
            return;
        }
        launcher.start(service);
        // With no receiver yet, chargeHandled stays false and a later check tries again; otherwise
        // one synthetic ACTION_POWER_CONNECTED per charge reaches the receiver directly, not
        // through the system.
        if (!chargeHandled && chargingReceiver != null) {
            chargeHandled = true;
            chargingReceiver.onReceive(service, new Intent(Intent.ACTION_POWER_CONNECTED));
        }
    }

    /** Stops the service when quick launch is off. */
    public final void shutdown() {
        // Removes the notification along with the foreground state; stopSelf then leads to
        // onDestroy.
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    /** Opens the clock once the phone, still on power, was turned as the orientation mode waits for. */
    public static void handleChargingState(ChargingAppService service) {
        // Without the display-over-other-apps permission nothing opens, because Android lets apps
        // that hold it start activities from the background.
        if (Settings.canDrawOverlays(service)) {
            launchApp(service);
        }
    }

    /** Opens the clock from the service. */
    public static void launchApp(ChargingAppService service) {
        // NEW_TASK is needed because a service has no task of its own in which to start an
        // activity.
        service.startActivity(new Intent(service, WidgetActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
