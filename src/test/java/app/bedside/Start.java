package app.bedside;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Recomposer;

import br.com.zetabit.ios_standby.WidgetActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layoutnode.LayoutNode;
import layoutnode.NodeTree;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;

/**
 * The start run: launches WidgetActivity under Robolectric (the host), prints the screen as text,
 * then performs the user actions given one per argument and prints the screen after each:
 * click:TEXT (or click:#N, the Nth control listed with [click]), longclick:TEXT, toggle:TEXT, type:FIELDTEXT=INPUT, swipe:left (the first horizontal
 * pager's next page), swipe:right (its previous), swipe:up or swipe:down (the same on the first
 * vertical pager; a swipe takes half a second), back (from a system screen the app opened, such
 * as settings, it returns to the app), grant:PERMISSION (BIND_NOTIFICATION_LISTENER_SERVICE: the
 * user allows the app's notification access; SYSTEM_ALERT_WINDOW: drawing over other apps),
 * event:TITLE@YYYY-MM-DDTHH:MM[@CALENDAR] (the user adds an event of an hour to the device's calendar
 * provider, DeviceCalendar, in its "Personal" calendar or the one named), wait:SECONDS (real time
 * passes and the main looper's clock with it), advance:SECONDS (only the clock jumps) and
 * broadcast:ACTION. It only drives the host: it runs the activities and services the app starts
 * and passes back presses and broadcasts on; what the screen shows is the app's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    /** The actions cross into Robolectric's class loader as a system property, one a line. */
    private static final String ACTIONS = "app.bedside.start.actions";

    public static void main(String[] args) {
        System.setProperty(ACTIONS, String.join("\n", args));
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("! the start failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /** The activity stack, the top last. */
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;
    /** Whether a system screen the app opened covers its activity. */
    private boolean systemScreen;
    /** The wall clock's minute of the last ACTION_TIME_TICK (or of the launch). */
    private long minute = System.currentTimeMillis() / 60000;
    /** The device's calendars and events. */
    private DeviceCalendar calendar;

    @Test
    public void run() throws Exception {
        // The device plays the sounds the app opens (the default alarm sound, the app's own raw sounds):
        // Robolectric's media player opens only the sources it is told of.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // A device always holds a sticky battery state (here 80 %, on battery); Robolectric's holds none.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, 0)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        calendar = Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, WidgetActivity.class);
        activities.add(Robolectric.buildActivity(WidgetActivity.class, launcher).setup());
        System.out.println("== launch WidgetActivity");
        settle();
        print();
        String actions = System.getProperty(ACTIONS, "");
        for (String action : actions.isEmpty() ? new String[0] : actions.split("\n")) {
            System.out.println("== " + action);
            try {
                perform(action);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
                e.printStackTrace();
            }
            settle();
            print();
        }
    }

    private void perform(String action) throws InterruptedException {
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        switch (verb) {
            case "click" -> {
                if (arg.startsWith("#")) {
                    clickable(root(), Integer.parseInt(arg.substring(1))).onClick().invoke();
                } else {
                    NodeTree.click(root(), arg);
                }
            }
            case "longclick" -> NodeTree.longClick(root(), arg);
            case "toggle" -> NodeTree.toggle(root(), arg);
            case "swipe" -> {
                // A swipe takes its time: the drag, then the pager settles on the new page.
                NodeTree.swipe(root(), arg);
                pass(0.5);
            }
            case "type" -> {
                int eq = arg.indexOf('=');
                NodeTree.type(root(), arg.substring(0, eq), arg.substring(eq + 1));
            }
            case "back" -> {
                // From a system screen the app opened, back returns to the app (it starts again);
                // else as ComponentActivity's back dispatcher: the composition's back handler
                // first, then the activity's own.
                if (systemScreen) {
                    systemScreen = false;
                    activities.get(activities.size() - 1).restart().resume();
                } else if (!navigation.BackPress.dispatch()) {
                    top().onBackPressed();
                }
            }
            // The user allows a permission in the system's dialog (the app asks for it itself).
            case "grant" -> {
                shadowOf(app).grantPermissions(arg);
                // Notification access is granted in the system's settings: it lists the app's listener services.
                if (arg.equals(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
                    for (ResolveInfo listener : app.getPackageManager().queryIntentServices(
                            new Intent(NotificationListenerService.SERVICE_INTERFACE), 0)) {
                        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                                new ComponentName(listener.serviceInfo.packageName, listener.serviceInfo.name).flattenToString());
                    }
                }
                // So is drawing over other apps.
                if (arg.equals(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                    ShadowSettings.setCanDrawOverlays(true);
                }
            }
            // The user adds an event in the device's calendar app (DeviceCalendar.addEvent).
            case "event" -> calendar.addEvent(arg);
            case "wait" -> pass(Double.parseDouble(arg));
            case "advance" -> shadowOf(Looper.getMainLooper())
                    .idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
            case "broadcast" -> {
                if (arg.equals(Intent.ACTION_POWER_CONNECTED) || arg.equals(Intent.ACTION_POWER_DISCONNECTED)) {
                    // The device's battery state follows the power change, as the sticky broadcast.
                    boolean on = arg.equals(Intent.ACTION_POWER_CONNECTED);
                    Intent last = app.registerReceiver(null, new android.content.IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                    Intent battery = last != null ? new Intent(last) : new Intent(Intent.ACTION_BATTERY_CHANGED);
                    battery.putExtra(BatteryManager.EXTRA_PLUGGED, on ? BatteryManager.BATTERY_PLUGGED_AC : 0);
                    battery.putExtra(BatteryManager.EXTRA_STATUS, on ? BatteryManager.BATTERY_STATUS_CHARGING
                            : BatteryManager.BATTERY_STATUS_DISCHARGING);
                    app.sendStickyBroadcast(battery);
                }
                app.sendBroadcast(new Intent(arg));
            }
            default -> throw new IllegalArgumentException("unknown action " + action);
        }
    }

    /**
     * Real time passes and the main looper's clock with it, in counted steps (under Robolectric the system clock is the looper's).
     * As the system does, each new minute of the wall clock sends ACTION_TIME_TICK.
     */
    private void pass(double seconds) throws InterruptedException {
        for (long step = Math.round(seconds * 20); step > 0; step--) {
            Thread.sleep(50);
            if (System.currentTimeMillis() / 60000 != minute) {
                minute = System.currentTimeMillis() / 60000;
                app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            pumpHost();
        }
    }

    /** Lets posted work and background threads run, and hosts what the app started meanwhile. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pumpHost();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the services and activities the app started or stopped, and ends a finished top activity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void pumpHost() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
            Class type = appClass(name, Service.class);
            if (type == null) {
                System.out.println("(the app started a service the host does not run: " + intent + ")");
                continue;
            }
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(type, intent).create();
                services.put(name, service);
            }
            service.startCommand(0, ++startId);
        }
        while ((intent = shadowOf(app).getNextStoppedService()) != null) {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
            ServiceController<? extends Service> service = services.remove(name);
            if (service != null) {
                service.destroy();
            }
        }
        services.values().removeIf(service -> {
            boolean stopped = shadowOf(service.get()).isStoppedBySelf();
            if (stopped) {
                service.destroy();
            }
            return stopped;
        });
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            Class type = appClass(intent.getComponent() != null ? intent.getComponent().getClassName() : null, Activity.class);
            if (type == null) {
                // A system screen (settings, a browser...) now covers the app until back.
                System.out.println("(the app opened " + intent + ")");
                if (!systemScreen && !activities.isEmpty()) {
                    activities.get(activities.size() - 1).pause().stop();
                    systemScreen = true;
                }
                continue;
            }
            if (!activities.isEmpty()) {
                activities.get(activities.size() - 1).pause();
            }
            activities.add(Robolectric.buildActivity(type, intent).setup());
        }
        while (!activities.isEmpty() && top().isFinishing()) {
            activities.remove(activities.size() - 1).pause().stop().destroy();
            if (!activities.isEmpty()) {
                activities.get(activities.size() - 1).resume();
            }
        }
    }

    /** The app's class of that name when it is a subclass of base, else null. */
    private static Class<?> appClass(String name, Class<?> base) {
        try {
            Class<?> type = name == null ? null : Class.forName(name);
            return type != null && base.isAssignableFrom(type) ? type : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private Activity top() {
        if (activities.isEmpty()) {
            throw new IllegalStateException("the app has no activity open");
        }
        return activities.get(activities.size() - 1).get();
    }

    private LayoutNode root() {
        Recomposer host = ComponentActivityKt.recomposer(top());
        if (host == null) {
            throw new IllegalStateException(top().getClass().getSimpleName() + " shows no composition");
        }
        return host.rootNode;
    }

    /** The nth node (from 1) listed with [click], for a control that shows no text, such as an icon. */
    private static LayoutNode clickable(LayoutNode root, int n) {
        List<LayoutNode> found = new ArrayList<>();
        List<LayoutNode> pending = new ArrayList<>(List.of(root));
        while (!pending.isEmpty()) {
            LayoutNode node = pending.remove(0);
            if (node.onClick() != null) {
                found.add(node);
            }
            pending.addAll(0, node.children);
        }
        return found.get(n - 1);
    }

    private void print() {
        if (activities.isEmpty()) {
            System.out.println("(the app is closed)");
            return;
        }
        Recomposer host = ComponentActivityKt.recomposer(top());
        System.out.println("[" + top().getClass().getSimpleName() + "]");
        System.out.print(host != null ? NodeTree.dump(host.rootNode) : "(no composition)\n");
        System.out.flush();
    }
}
