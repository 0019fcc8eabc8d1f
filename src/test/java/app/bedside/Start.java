/*
 * Drives the app from the command line as a device would. main hands the actions through a system
 * property to the single Robolectric test, which prepares device state (battery, memory, storage,
 * light sensor, a clock widget, the calendar provider), launches WidgetActivity and then, for each
 * action, performs it, settles and prints the screen. The shared host state is the activity stack,
 * the services by class name and the systemScreen and systemRequest pair. perform changes the
 * device or the UI; pumpHost turns the intents the app started into controllers or into a covering
 * system screen; closeSystemScreen answers that screen and brings the activity back. Both pass and
 * settle call pumpHost, so whatever the app starts while time passes is hosted before the next
 * print.
 */
package app.bedside;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Recomposer;

import br.com.zetabit.ios_standby.WidgetActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.time.LocalTime;
import java.time.ZonedDateTime;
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
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The start run: launches WidgetActivity under Robolectric (the host), prints the screen as text,
 * then performs the user actions given one per argument and prints the screen after each:
 * click:TEXT (or click:#N, the Nth control listed with [click]), longclick:TEXT, toggle:TEXT (a node listed with
 * [pointer input] laid over the control takes the tap), type:FIELDTEXT=INPUT, swipe:left (the first horizontal
 * pager's next page), swipe:right (its previous), swipe:up or swipe:down (the same on the first
 * vertical pager; a swipe takes half a second), back (from a system screen the app opened, such
 * as settings, it returns to the app), grant:PERMISSION (BIND_NOTIFICATION_LISTENER_SERVICE: the
 * user allows the app's notification access; SYSTEM_ALERT_WINDOW: drawing over other apps;
 * BIND_APPWIDGET: the widget on the system's widget bind dialog; a permission the app asked for
 * closes the system's dialog), relaunch (the user closes the app and starts it again),
 * location:LAT,LON (the device's location providers report that fix), wait:SECONDS (real time
 * passes and the main looper's clock with it), advance:SECONDS (only the clock jumps),
 * broadcast:ACTION, play:PACKAGE=TITLE (a media app of that package, installed, plays that track in
 * an active media session, listed first), alarm:HH:MM (the user sets an alarm at that time in the
 * device's clock app), lux:N (the device's light sensor reads N lux), pickwidget:LABEL (on the
 * system's widget pick screen the user picks the installed widget of that label),
 * pickphotos:NAME,NAME... (in the system photo picker the user picks those images of the device's
 * media; the start makes them, small image files) and event:TITLE@YYYY-MM-DDTHH:MM[@CALENDAR] (the
 * user adds an event of an hour to the device's calendar provider, DeviceCalendar, in its
 * "Personal" calendar or the one named). It only drives the host: it runs the activities
 * and services the app starts, answers the system screens the app opens for a result (back cancels
 * one) and passes back presses and broadcasts on; what the screen shows is the app's. As a device
 * does, it has a light sensor and another app's widget installed (WORLD_CLOCK). The toast the app
 * showed last is printed before the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    /** The actions cross into Robolectric's class loader as a system property, one a line. */
    private static final String ACTIONS = "app.bedside.start.actions";

    public static void main(String[] args) {
        // Actions must not contain newlines, since run splits the property on them.
        System.setProperty(ACTIONS, String.join("\n", args));
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("! the start failed: " + failure.getTrace());
        }
        // Exit status is 0 only when the single test passed; each failure's trace has been printed
        // first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /** The activity stack, the top last. */
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    /**
     * Services the host runs, by class name in start order; a repeated start of the same name
     * reuses the controller and only delivers another start command.
     */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /**
     * Counts every start command delivered, across all services, starting from 1.
     */
    private int startId;
    /** Whether a system screen the app opened covers its activity. */
    private boolean systemScreen;
    /** The intent of the system screen the app opened for a result, or null. */
    private Intent systemRequest;
    /** The label of the widget another app installed on the device offers. */
    private static final String WORLD_CLOCK = "World clock";
    /** The system's permission dialog, and the permissions it asks for. */
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    /** How many of the app's toasts were printed. */
    private int toastsShown;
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
        // Its fuel gauge reports the current drawn (450 mA, in microamperes); Robolectric's reports none.
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -450000);
        // It has memory (8 GB, 3 GB of it available) and storage (64 GB in 4 KB blocks, 24 GB available); Robolectric's report none.
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 30;
        shadowOf((android.app.ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // 16 << 20 blocks of 4096 bytes is 2^36 bytes, 64 GB; 6 << 20 blocks, both free and
        // available, is 24 GB.
        org.robolectric.shadows.ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16 << 20, 6 << 20, 6 << 20);
        // A device has a light sensor; Robolectric's SensorManager has none.
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        // The widget, the clock app's package and the calendar provider exist before the launch,
        // so the app finds them from its first frame.
        installWidgetProvider();
        // Registers the provider under the calendar authority so the app's resolver reaches this
        // instance; it is kept so event actions can add to it.
        calendar = Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        // setup takes the activity through create, start, resume and visible, with the same intent
        // a launcher would pass.
        activities.add(Robolectric.buildActivity(WidgetActivity.class, launcher()).setup());
        System.out.println("== launch WidgetActivity");
        settle();
        print();
        // An empty property would split into one empty action, so that case is turned into no
        // actions at all.
        String actions = System.getProperty(ACTIONS, "");
        for (String action : actions.isEmpty() ? new String[0] : actions.split("\n")) {
            System.out.println("== " + action);
            // A failing action is printed and traced but does not end the run: the screen is still
            // settled and printed and the next action runs. Checked exceptions from perform are
            // not caught and fail the test.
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

    private void perform(String action) throws Exception {
        // Only the first colon separates verb from argument, so the argument keeps its own colons:
        // alarm:07:30 gives the verb alarm and the argument 07:30.
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        switch (verb) {
            // A node that fills its parent with pointer input, laid over the control, takes the tap.
            case "click" -> tapped(arg.startsWith("#") ? NodeTree.click(clickable(root(), Integer.parseInt(arg.substring(1))))
                    : NodeTree.click(root(), arg));
            case "longclick" -> tapped(NodeTree.longClick(root(), arg));
            // The user opens the app from the launcher again (after back closed it: a new open).
            case "toggle" -> tapped(NodeTree.toggle(root(), arg));
            case "swipe" -> {
                // A swipe takes its time: the drag, then the pager settles on the new page.
                NodeTree.swipe(root(), arg);
                // Ten steps of 50 ms, each sleeping and advancing the looper, so the pager's
                // settle animation runs before the screen is printed.
                pass(0.5);
            }
            case "type" -> {
                // Split at the first =, so the input itself may contain =; with no = at all,
                // substring throws and the action is reported as failed.
                int eq = arg.indexOf('=');
                NodeTree.type(root(), arg.substring(0, eq), arg.substring(eq + 1));
            }
            case "back" -> {
                // From a system screen the app opened, back returns to the app (it starts again);
                // else as ComponentActivity's back dispatcher: the composition's back handler
                // first, then the activity's own.
                if (systemScreen) {
                    closeSystemScreen(Activity.RESULT_CANCELED, null);
                } else if (!navigation.BackPress.dispatch()) {
                    top().onBackPressed();
                }
            }
            // The user allows a permission in the system's dialog (the app asks for it itself).
            case "grant" -> {
                // Recorded first so that the answers read below with checkSelfPermission already
                // count this grant.
                shadowOf(app).grantPermissions(arg);
                // The system's dialog that asked for it (the app requested it) closes: the app comes back,
                // with the dialog's answers when it asked for a result.
                String[] asked = systemScreen(REQUEST_PERMISSIONS) ? systemRequest.getStringArrayExtra(PERMISSION_NAMES)
                        : systemScreen && shadowOf(top()).getLastRequestedPermission() != null
                        ? shadowOf(top()).getLastRequestedPermission().requestedPermissions : null;
                // Only a grant the dialog asked for closes it; each answer is the permission's
                // current state, so granting one of two asked gives [0, -1], granted and denied.
                if (asked != null && List.of(asked).contains(arg)) {
                    int[] answers = new int[asked.length];
                    for (int i = 0; i < asked.length; i++) {
                        answers[i] = app.checkSelfPermission(asked[i]);
                    }
                    closeSystemScreen(Activity.RESULT_OK, new Intent().putExtra(PERMISSION_NAMES, asked)
                            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", answers));
                }
                // Notification access is granted in the system's settings: it lists the app's listener services.
                if (arg.equals(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
                    for (ResolveInfo listener : app.getPackageManager().queryIntentServices(
                            new Intent(NotificationListenerService.SERVICE_INTERFACE), 0)) {
                        // The setting holds one flattened component name; each listener found is
                        // written in turn and the last one written stays.
                        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                                new ComponentName(listener.serviceInfo.packageName, listener.serviceInfo.name).flattenToString());
                    }
                }
                // So is drawing over other apps.
                if (arg.equals(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                    ShadowSettings.setCanDrawOverlays(true);
                }
                // The system's widget bind dialog: allowed, it binds the requested id to the widget.
                if (arg.equals(Manifest.permission.BIND_APPWIDGET) && systemScreen(AppWidgetManager.ACTION_APPWIDGET_BIND)) {
                    int id = systemRequest.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
                    // Binds the id the app allocated to the provider the app asked for, then
                    // returns that id with RESULT_OK.
                    shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id,
                            systemRequest.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, ComponentName.class));
                    closeSystemScreen(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
                }
            }
            case "relaunch" -> {
                // The user closes the app and starts it again from the launcher, as the first launch does.
                while (!activities.isEmpty()) {
                    activities.remove(activities.size() - 1).close();
                }
                systemScreen = false;
                activities.add(Robolectric.buildActivity(WidgetActivity.class, launcher()).setup());
            }
            // The device's location providers report a fix at LAT,LON (its last known location).
            case "location" -> {
                android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
                // LAT,LON splits at the first comma; with no comma, substring throws and the
                // action is reported as failed.
                fix.setLatitude(Double.parseDouble(arg.substring(0, arg.indexOf(','))));
                fix.setLongitude(Double.parseDouble(arg.substring(arg.indexOf(',') + 1)));
                // Stamped with the current time so the fix reads as fresh.
                fix.setTime(System.currentTimeMillis());
                shadowOf(app.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
            }
            // The user adds an event in the device's calendar app (DeviceCalendar.addEvent).
            case "event" -> calendar.addEvent(arg);
            case "wait" -> pass(Double.parseDouble(arg));
            // Idles the main looper for the whole span at once, with no sleeping, no pumping and
            // no ACTION_TIME_TICK; 1.5 gives 1500 ms.
            case "advance" -> shadowOf(Looper.getMainLooper())
                    .idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
            case "broadcast" -> {
                if (arg.equals(Intent.ACTION_POWER_CONNECTED) || arg.equals(Intent.ACTION_POWER_DISCONNECTED)) {
                    // The device's battery state follows the power change, as the sticky broadcast.
                    boolean on = arg.equals(Intent.ACTION_POWER_CONNECTED);
                    // A null receiver returns the current sticky ACTION_BATTERY_CHANGED intent
                    // without registering; copying it keeps the level and scale set at startup.
                    Intent last = app.registerReceiver(null, new android.content.IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                    Intent battery = last != null ? new Intent(last) : new Intent(Intent.ACTION_BATTERY_CHANGED);
                    battery.putExtra(BatteryManager.EXTRA_PLUGGED, on ? BatteryManager.BATTERY_PLUGGED_AC : 0);
                    battery.putExtra(BatteryManager.EXTRA_STATUS, on ? BatteryManager.BATTERY_STATUS_CHARGING
                            : BatteryManager.BATTERY_STATUS_DISCHARGING);
                    // Updated before the power broadcast below, so receivers of the power action
                    // that read the battery state already see the new plug state.
                    app.sendStickyBroadcast(battery);
                }
                // Every broadcast action, power or not, is also sent as a plain intent with no
                // extras.
                app.sendBroadcast(new Intent(arg));
            }
            // Split at the first =, so the title may contain = but the package name cannot.
            case "play" -> play(app, arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            // The user sets an alarm in the device's clock app: it sets an alarm clock at HH:MM, today or else tomorrow.
            case "alarm" -> {
                ZonedDateTime now = ZonedDateTime.now(), at = now.with(LocalTime.parse(arg));
                // A time equal to or before now moves to tomorrow: at 23:00, alarm:07:00 lands on
                // the next day's 07:00.
                at = at.isAfter(now) ? at : at.plusDays(1);
                // The PendingIntent is made in the clock app's package context, which
                // installWidgetProvider installed, so the alarm clock reads as set by that app.
                app.getSystemService(AlarmManager.class).setAlarmClock(new AlarmManager.AlarmClockInfo(at.toInstant().toEpochMilli(), null),
                        PendingIntent.getBroadcast(app.createPackageContext("com.android.deskclock", 0), 0,
                                new Intent("com.android.deskclock.ALARM_ALERT"), PendingIntent.FLAG_IMMUTABLE));
            }
            case "lux" -> {
                // The light sensor's reading goes to the listeners registered for it, as the sensor service sends it.
                SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
                Sensor light = sensors.getDefaultSensor(Sensor.TYPE_LIGHT);
                // Sent once to each listener registered for the light sensor; with none
                // registered, the reading reaches no one.
                shadowOf(sensors).sendSensorEventToListeners(
                        SensorEventBuilder.newBuilder(light, new float[] {Float.parseFloat(arg)}).build(), light);
            }
            // On the system's widget pick screen the user picks an installed widget; the picker
            // binds the requested id to it and returns the id.
            case "pickwidget" -> {
                AppWidgetManager widgets = AppWidgetManager.getInstance(app);
                AppWidgetProviderInfo picked = null;
                // When several providers share the label, the last one in the list is picked.
                for (AppWidgetProviderInfo info : widgets.getInstalledProviders()) {
                    if (info.loadLabel(app.getPackageManager()).equals(arg)) {
                        picked = info;
                    }
                }
                // Both an open pick screen and a matching label are required; otherwise the action
                // fails and the screen stays open.
                if (!systemScreen(AppWidgetManager.ACTION_APPWIDGET_PICK) || picked == null) {
                    throw new IllegalStateException("no widget pick screen offers " + arg);
                }
                int id = systemRequest.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
                shadowOf(widgets).bindAppWidgetId(id, picked.provider);
                closeSystemScreen(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
            }
            // In the system photo picker the user picks images of the device's media (made here as
            // small image files in its pictures folder); the picker returns their uris.
            case "pickphotos" -> {
                if (!systemScreen(MediaStore.ACTION_PICK_IMAGES)) {
                    throw new IllegalStateException("no photo picker is open");
                }
                Intent picked = new Intent();
                for (String name : arg.split(",")) {
                    Uri photo = Uri.fromFile(devicePhoto(name));
                    // The first pick creates the ClipData and later ones are added to it, so n
                    // names give one clip of n items in the given order.
                    if (picked.getClipData() == null) {
                        picked.setClipData(ClipData.newRawUri(null, photo));
                    } else {
                        picked.getClipData().addItem(new ClipData.Item(photo));
                    }
                }
                closeSystemScreen(Activity.RESULT_OK, picked);
            }
            default -> throw new IllegalArgumentException("unknown action " + action);
        }
    }

    /** Whether the system screen the app opened for a result is the one of that action. */
    private boolean systemScreen(String action) {
        return systemScreen && systemRequest != null && action.equals(systemRequest.getAction());
    }

    /**
     * The system screen closes: the app's activity starts again and, when it opened the screen for
     * a result, gets the screen's result through its activity result path before it resumes.
     */
    private void closeSystemScreen(int resultCode, Intent data) {
        systemScreen = false;
        // restart moves the top activity from stopped back to started; pumpHost paused and stopped
        // it when the screen opened.
        ActivityController<? extends Activity> caller = activities.get(activities.size() - 1).restart();
        if (systemRequest != null) {
            // The result arrives after start and before resume, the order in which Android
            // delivers onActivityResult.
            shadowOf(caller.get()).receiveResult(systemRequest, resultCode, data);
            // Cleared so a later back or grant cannot answer the same request twice.
            systemRequest = null;
        }
        caller.resume();
    }

    /** Another app's widget installed on the device (its app too, so the device resolves its package). */
    private void installWidgetProvider() {
        // The clock app's package is installed as well as its widget, so its label and
        // createPackageContext for it resolve.
        ApplicationInfo clockApp = new ApplicationInfo();
        clockApp.packageName = "com.android.deskclock";
        clockApp.nonLocalizedLabel = "Clock";
        PackageInfo clockPackage = new PackageInfo();
        clockPackage.packageName = clockApp.packageName;
        clockPackage.applicationInfo = clockApp;
        shadowOf(app.getPackageManager()).installPackage(clockPackage);
        AppWidgetProviderInfo widget = new AppWidgetProviderInfo();
        widget.provider = new ComponentName(clockApp.packageName, "com.android.alarmclock.DigitalAppWidgetProvider");
        widget.providerInfo = new ActivityInfo();
        widget.providerInfo.packageName = clockApp.packageName;
        widget.providerInfo.name = widget.provider.getClassName();
        widget.providerInfo.nonLocalizedLabel = WORLD_CLOCK;
        widget.providerInfo.applicationInfo = clockApp;
        widget.minWidth = 180;
        widget.minHeight = 110;
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(widget);
    }

    /** A small image file of that name in the device's pictures folder, made once. */
    private static File devicePhoto(String name) {
        File photo = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name + ".png");
        // An existing file is reused, so the same name yields the same uri and unchanged bytes on
        // later picks.
        if (!photo.exists()) {
            photo.getParentFile().mkdirs();
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            // The red channel comes from the name's hash masked to 0..255, so different names
            // usually give different colours.
            bitmap.eraseColor(Color.rgb(name.hashCode() & 0xff, 128, 64));
            try (OutputStream out = new FileOutputStream(photo)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return photo;
    }

    /**
     * A media app plays a track, as on a device: the app is installed, its session is active with
     * that track playing, and the session manager tells its listeners (DeviceMediaSessions lets every
     * controller of the session read the track).
     */
    public static void play(Application app, String packageName, String title) throws Exception {
        // Installing the package first lets createPackageContext below succeed; an unknown package
        // would throw NameNotFoundException.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        MediaSession session = new MediaSession(app.createPackageContext(packageName, 0), packageName);
        MediaController controller = session.getController();
        shadowOf(controller).setPackageName(packageName);
        // The track and state are set on the session's own controller, which DeviceMediaSessions
        // then serves to every controller with the same token.
        shadowOf(controller).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title).build());
        // Playing from position 0 at speed 1, offering play/pause, next and previous.
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1)
                .setActions(PlaybackState.ACTION_PLAY_PAUSE | PlaybackState.ACTION_SKIP_TO_NEXT
                        | PlaybackState.ACTION_SKIP_TO_PREVIOUS).build());
        DeviceMediaSessions.sessions.put(session.getSessionToken(), controller);
        // The session service lists the session that starts playing first, before the others.
        MediaSessionManager manager = (MediaSessionManager) app.getSystemService(Context.MEDIA_SESSION_SERVICE);
        // The controllers listed so far are cleared and re-added after the new one, putting it
        // first: [A, B] becomes [C, A, B].
        List<MediaController> others = manager.getActiveSessions(null);
        shadowOf(manager).clearControllers();
        shadowOf(manager).addController(controller);
        others.forEach(shadowOf(manager)::addController);
    }

    /**
     * Real time passes and the main looper's clock with it, in counted steps (under Robolectric the system clock is the looper's).
     * As the system does, each new minute of the wall clock sends ACTION_TIME_TICK.
     */
    private void pass(double seconds) throws InterruptedException {
        // Twenty steps a second: 2.5 gives 50 steps of 50 ms, and a value under 0.025 rounds to 0
        // steps, so no time passes.
        for (long step = Math.round(seconds * 20); step > 0; step--) {
            Thread.sleep(50);
            // Compares whole minutes since the epoch, so the first step after the wall clock
            // enters a new minute sends one tick.
            if (System.currentTimeMillis() / 60000 != minute) {
                minute = System.currentTimeMillis() / 60000;
                app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
            }
            // After the real sleep the looper advances by the same 50 ms, keeping looper time in
            // step with wall time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Pumped every step, so activities and services started partway through a wait are
            // hosted at once.
            pumpHost();
        }
    }

    /** The launcher's intent for the app, as the first launch's. */
    private Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, WidgetActivity.class);
    }

    /** Lets posted work and background threads run, and hosts what the app started meanwhile. */
    private void settle() throws InterruptedException {
        // Six rounds of idling, hosting and a 50 ms sleep give background threads about 300 ms to
        // post their work; the final idle runs what they posted during the last sleep.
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
        // A started service whose class the host cannot load is reported and dropped, not retried.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
            Class type = appClass(name, Service.class);
            if (type == null) {
                System.out.println("(the app started a service the host does not run: " + intent + ")");
                continue;
            }
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                // A first start builds and creates the controller; each start then gets a new
                // startId, as the system numbers repeated starts.
                service = Robolectric.buildService(type, intent).create();
                services.put(name, service);
            }
            service.startCommand(0, ++startId);
        }
        // A stop destroys the controller and forgets it; a stop for a service not running is
        // ignored.
        while ((intent = shadowOf(app).getNextStoppedService()) != null) {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
            ServiceController<? extends Service> service = services.remove(name);
            if (service != null) {
                service.destroy();
            }
        }
        // Services that stopped themselves are destroyed and dropped in the same pump.
        services.values().removeIf(service -> {
            boolean stopped = shadowOf(service.get()).isStoppedBySelf();
            if (stopped) {
                service.destroy();
            }
            return stopped;
        });
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            // The same start as the host logs it for results (-1: not for a result).
            org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(app).getNextStartedActivityForResult();
            Class type = appClass(intent.getComponent() != null ? intent.getComponent().getClassName() : null, Activity.class);
            if (type == null) {
                // A system screen (settings, a browser...) now covers the app until back.
                System.out.println("(the app opened " + intent + ")");
                // Only a start for a result keeps its intent for the answer; a plain start clears
                // any pending request.
                systemRequest = started != null && started.requestCode >= 0 ? intent : null;
                // A second system screen over the first does not stop the activity again.
                if (!systemScreen && !activities.isEmpty()) {
                    activities.get(activities.size() - 1).pause().stop();
                    systemScreen = true;
                }
                continue;
            }
            if (!activities.isEmpty()) {
                // The caller is only paused, not stopped, when another app activity opens over it.
                activities.get(activities.size() - 1).pause();
            }
            activities.add(Robolectric.buildActivity(type, intent).setup());
        }
        // Finishing activities are popped from the top one after another, and each time the one
        // below resumes.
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
            // Names that cannot be loaded, or classes that do not extend base, give null, which
            // callers treat as outside the app.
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
        // With no composition on top this throws, and the action loop prints the message as a
        // failed action.
        Recomposer host = ComponentActivityKt.recomposer(top());
        if (host == null) {
            throw new IllegalStateException(top().getClass().getSimpleName() + " shows no composition");
        }
        return host.rootNode;
    }

    private static void tapped(LayoutNode over) {
        if (over != null) {
            System.out.println("(the tap reached " + NodeTree.describe(over) + " over it)");
        }
    }

    /** The nth node (from 1) listed with [click], for a control that shows no text, such as an icon. */
    private static LayoutNode clickable(LayoutNode root, int n) {
        List<LayoutNode> found = new ArrayList<>();
        // Depth-first in tree order: children go to the front of pending, so a root R with
        // children A (holding B) and C is visited R, A, B, C.
        List<LayoutNode> pending = new ArrayList<>(List.of(root));
        while (!pending.isEmpty()) {
            LayoutNode node = pending.remove(0);
            if (node.onClick() != null) {
                found.add(node);
            }
            pending.addAll(0, node.children);
        }
        // n counts from 1; an n beyond the count throws IndexOutOfBoundsException.
        return found.get(n - 1);
    }

    private void print() {
        // The latest toast the app showed since the last screen (the system draws it over whatever is on top).
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
        if (activities.isEmpty()) {
            System.out.println("(the app is closed)");
            return;
        }
        Recomposer host = ComponentActivityKt.recomposer(top());
        System.out.println("[" + top().getClass().getSimpleName() + "]");
        // The dump is printed as it comes; the fallback line supplies its own newline.
        System.out.print(host != null ? NodeTree.dump(host.rootNode) : "(no composition)\n");
        System.out.flush();
    }
}
