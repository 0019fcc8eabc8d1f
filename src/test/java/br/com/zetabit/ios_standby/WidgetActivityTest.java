package br.com.zetabit.ios_standby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.activity.compose.ComponentActivityKt;

import app.ads2.AppSettingsRepositoryImpl;
import app.bedside.DeviceCalendar;
import app.config.AppConfig;
import app.config.DigitalClockConfig;

import br.com.zetabit.features.onboarding.OnboardingActivity;
import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.dto.entitlements.QEntitlement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import layoutnode.LayoutNode;
import layoutnode.NodeTree;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import settings.AppSettingsRepository;

/**
 * The launcher activity's root screen is the home pager of the screen groups, whose long-click
 * edit mode adds the complication picked: swiping it twice
 * reaches the widgets group's calendar, whose Next shows the following month; the group's timer
 * and countdown pages add what their dialogs are given. With the billing answering unpaid, a
 * premium clock style and a second countdown ask for premium instead. The player asks for
 * notification access until the user allows it. In the clocks group a free clock style is picked by its name, the segmented clock shows the
 * battery in percent and stores its frame background, the crop clock shows its chosen font selected, the radial clock stores its style and the neon clock its decoration, which its button clears, and its highlight swatch; the retro
 * flip clock shows the time and keeps its seconds choice, the dementia clock shows today and its uppercase
 * choice, and the analog clock's Frame switch takes the day of month off its face and its Style and Clock tabs border the theme and face chosen. The widgets group's clock and
 * date page shows today and keeps its colour. The settings page (the fifth) shows the changelog's
 * entries open and closes one on a click, and its About row rates the app in the store. The first start's onboarding shows
 * the calendar allowed once the user grants it, and back stores the tutorial as seen.
 * The vibes page keeps its chosen font and, unpaid, asks for premium to add a link; paid, two
 * links are added under their titles, one is selected and a link with no video is refused; the player
 * shows an allowed player's track and no other app's.
 * A widget picked on the system's pick screen shows on the widgets page at its grid size, and
 * photos picked in the system's photo picker show on the photos page with today's date, the next
 * one after the slideshow's interval.
 * The widgets group's agenda lists the device calendar's coming events of the calendars shown,
 * and its Simon game, started, lights its sequence for the player's turn, which a right tap lengthens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WidgetActivityTest {
    @Test
    public void rootShowsTheHomePagerWhosePagesAnswer() throws Exception {
        // The first start also opens the onboarding; WidgetActivity composes all the same.
        WidgetActivity activity = Robolectric.buildActivity(WidgetActivity.class).setup().get();
        pass(1);
        LayoutNode root = ComponentActivityKt.recomposer(activity).rootNode;
        assertTrue(NodeTree.dump(root), NodeTree.dump(root).startsWith("Box [long-click]\n  HorizontalPager [swipe]"));
        // The running version's changelog is not marked seen: a second after the open the "New" notice shows.
        pass(1);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "New"));

        NodeTree.swipe(root, "left");
        pass(1);
        NodeTree.swipe(root, "left");
        pass(1);
        YearMonth shown = monthTitle(root);
        assertNotNull(NodeTree.dump(root), shown);
        NodeTree.click(root, "Next");
        pass(0.5);
        assertEquals(shown.plusMonths(1), monthTitle(root));
    }

    @Test
    public void premiumClockStyleAsksForPremiumAndIsNotChosen() throws Exception {
        LayoutNode root = chooseBoldClockStyle();
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Upgrade to Premium"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Restore purchase"));
        assertNotEquals("Bold", ((DigitalClockConfig) stored(settings -> settings.digitalClockConfigFlow)).watchStyleName);
    }

    @Test
    public void freeClockStyleIsPickedByItsName() throws Exception {
        LayoutNode root = groupPage(1, 0);
        NodeTree.click(root, "OutLineWatch");
        pass(1);
        assertEquals("OutLineWatch", ((DigitalClockConfig) stored(settings -> settings.digitalClockConfigFlow)).watchStyleName);
    }

    /** On the clocks group's first page, the premium Bold style picked by its preview box (its label's own click is the row's extra action). */
    private static LayoutNode chooseBoldClockStyle() throws Exception {
        LayoutNode root = groupPage(1, 0);
        LayoutNode box = NodeTree.find(root, "Bold \u00b7 Premium").parent;
        while (box.onClick() == null) {
            box = box.parent;
        }
        box.onClick().invoke();
        pass(1);
        return root;
    }

    @Test
    public void freeUserAddsOneCountdownThenIsAskedForPremium() throws Exception {
        LayoutNode root = groupPage(2, 2);
        NodeTree.click(root, "Add");
        pass(0.5);
        NodeTree.type(root, "Title", "Birthday");
        NodeTree.click(root, "Date");
        pass(0.5);
        // A malformed date leaves the picker open.
        NodeTree.type(root, "yyyy-mm-dd", "2027-3-15");
        pass(0.5);
        NodeTree.type(root, "yyyy-mm-dd", "2027-03-15");
        pass(0.5);
        NodeTree.click(root, "OK");
        pass(1);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Birthday"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Mar 15, 2027"));

        NodeTree.click(root, "Add");
        pass(0.5);
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Title"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Upgrade to Premium"));
    }

    @Test
    public void playerAsksForNotificationAccessThenShowsItsOptions() throws Exception {
        ActivityController<WidgetActivity> controller = Robolectric.buildActivity(WidgetActivity.class).setup();
        pass(1);
        LayoutNode root = ComponentActivityKt.recomposer(controller.get()).rootNode;
        for (int swipe = 0; swipe < 3; swipe++) {
            NodeTree.swipe(root, "left");
            pass(1);
        }
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Notification access needed"));
        NodeTree.click(root, "Grant permission");
        Intent opened;
        do {
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (opened != null && !"android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS".equals(opened.getAction()));
        assertNotNull("the listener settings open", opened);
        // The user allows the app's listener there and comes back: the player shows.
        controller.pause().stop();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                new ComponentName(RuntimeEnvironment.getApplication(), br.com.zetabit.widget.player.NotificationListener.class).flattenToString());
        controller.restart().resume();
        pass(1);
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Grant permission"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Show custom actions from apps"));
    }

    @Test
    public void batteryPageShowsTheLevelAndCharging() throws Exception {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 37)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, 0);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        LayoutNode root = groupPage(2, 6);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "37%"));
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(battery)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        pass(1);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "37% CHARGING"));
    }

    @Test
    public void dashboardShowsOnceItsPermissionsAreGranted() throws Exception {
        LayoutNode root = groupPage(2, 4);
        NodeTree.click(root, "Grant permission");
        pass(0.5);
        assertNotNull("denied: the prompt stays", NodeTree.find(root, "Grant permission"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_CALENDAR");
        NodeTree.click(root, "Grant permission");
        pass(0.5);
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Grant permission"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "AMOLED background"));
        // The dashboard above its settings shows today, not the preview's sample day.
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, counter.DateFormatter.format(new java.util.Date())));
    }

    /** With the location known and Fahrenheit chosen, the dashboard's weather is in Fahrenheit, as the weather page's. */
    @Test
    public void dashboardShowsTheWeatherInTheChosenUnit() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_CALENDAR");
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.5);
        fix.setLongitude(-0.12);
        fix.setTime(System.currentTimeMillis());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
        LayoutNode root = groupPage(4, 0);
        NodeTree.click(root, "Privacy");
        pass(0.5);
        NodeTree.click(root, "Fahrenheit");
        pass(1);
        NodeTree.click(root, "WIDGETS");
        for (int page = 0; page < 4; page++) {
            pass(1);
            NodeTree.swipe(root, "up");
        }
        pass(2);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "68\u00b0 \u2600\ufe0f Sunny"));
    }

    /** The system info page (the widgets group's twelfth) shows the device's battery, memory and storage. */
    @Test
    public void systemInfoShowsTheDevicesBatteryMemoryAndStorage() throws Exception {
        // The device plays the Simon page's tones on the way.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 30;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.ActivityManager.class)).setMemoryInfo(memory);
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 16 << 20, 6 << 20, 6 << 20);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class)).setLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -450000);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 37).putExtra(BatteryManager.EXTRA_SCALE, 100));
        LayoutNode root = groupPage(2, 11);
        for (String shown : new String[] {"37%", "-450 mA", "5120 MB / 8192 MB", "40 GB / 64 GB"}) {
            assertNotNull(NodeTree.dump(root), NodeTree.find(root, shown));
        }
    }

    @Test
    public void addedTimerRunsDown() throws Exception {
        LayoutNode root = groupPage(2, 1);
        NodeTree.click(root, "Add timer");
        pass(0.5);
        // Cancel closes the picker.
        NodeTree.click(root, "Cancel");
        pass(0.5);
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Cancel"));
        NodeTree.click(root, "Add timer");
        pass(0.5);
        NodeTree.click(root, "+");
        pass(0.5);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "2 min"));
        NodeTree.click(root, "OK");
        pass(2.5);
        // Two minutes, counting down: it shows under 2:00 once it has run.
        assertTrue(NodeTree.dump(root), NodeTree.dump(root).matches("(?s).*Text \"1:[0-5]\\d\".*"));
    }

    @Test
    public void segmentedClockShowsTheBatteryInPercent() throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 37).putExtra(BatteryManager.EXTRA_SCALE, 100));
        LayoutNode root = groupPage(1, 5);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "37%"));
        // A framed clock's frame background is chosen and stored.
        NodeTree.click(root, "Frame");
        pass(0.5);
        NodeTree.click(root, "Square");
        pass(1);
        NodeTree.click(root, "GRAY");
        pass(1);
        assertEquals("GRAY", ((app.config.SegmentedClockConfig) stored(settings -> settings.segmentedClockConfigFlow)).frameBackgroundName);
    }

    @Test
    public void cropClockShowsItsChosenFontOnReturn() throws Exception {
        LayoutNode root = groupPage(1, 9);
        NodeTree.click(root, "Font");
        pass(0.5);
        NodeTree.click(root, "BEBAS");
        pass(1);
        NodeTree.swipe(root, "down");
        pass(1);
        NodeTree.swipe(root, "up");
        pass(1);
        NodeTree.click(root, "Font");
        pass(0.5);
        // The font row shows the chosen font selected.
        assertTrue(NodeTree.dump(root), NodeTree.find(root, "BEBAS").selected());
    }

    @Test
    public void radialClockStoresItsChosenStyle() throws Exception {
        LayoutNode root = groupPage(1, 6);
        NodeTree.click(root, "RED");
        pass(1);
        assertTrue(NodeTree.dump(root), NodeTree.find(root, "RED").selected());
        assertEquals("RED", ((app.config.RadialInverterClockConfig) stored(settings -> settings.radialInverterClockConfigFlow)).styleName);
    }

    @Test
    public void neonClockStoresItsDecorationAndHighlight() throws Exception {
        LayoutNode root = groupPage(1, 2);
        NodeTree.click(root, "Decoration");
        pass(0.5);
        NodeTree.click(root, "DECORATION_1");
        pass(1);
        assertEquals("DECORATION_1", ((app.config.NeonClockConfig) stored(settings -> settings.neonClockConfigFlow)).decorationItemName);
        NodeTree.click(root, "Remove decoration");
        pass(1);
        assertFalse(NodeTree.dump(root), NodeTree.find(root, "DECORATION_1").selected());
        assertEquals("", ((app.config.NeonClockConfig) stored(settings -> settings.neonClockConfigFlow)).decorationItemName);

        NodeTree.click(root, "Highlight");
        pass(0.5);
        // The Highlight tab's swatches (the page's only clickable boxes), in HighlightColor's order: the third is Orange.
        List<LayoutNode> swatches = new ArrayList<>();
        clickableBoxes(root, swatches);
        swatches.get(2).onClick().invoke();
        pass(1);
        assertEquals("Orange", ((app.config.NeonClockConfig) stored(settings -> settings.neonClockConfigFlow)).highlightedColorName);
    }

    @Test
    public void settingsChangelogOpensAndAboutRateOpensTheStore() throws Exception {
        LayoutNode root = groupPage(4, 0);
        NodeTree.click(root, "What's new");
        pass(0.5);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Dementia Clock"));
        NodeTree.click(root, "v1.5.370 - March 9, 2025");
        pass(0.5);
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Dementia Clock"));
        NodeTree.click(root, "About");
        pass(0.5);
        NodeTree.click(root, "Rate the app");
        pass(0.5);
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(String.valueOf(store), "market", store == null ? null : store.getScheme());
    }

    @Test
    public void onboardingShowsTheCalendarGrantAndBackStoresTheTutorialAsSeen() throws Exception {
        Robolectric.buildActivity(WidgetActivity.class).setup();
        pass(1);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<OnboardingActivity> onboarding = Robolectric.buildActivity(OnboardingActivity.class, opened).setup();
        pass(0.5);
        LayoutNode root = ComponentActivityKt.recomposer(onboarding.get()).rootNode;
        assertEquals(NodeTree.dump(root), Boolean.FALSE, NodeTree.find(root, "Calendar").parent.children.get(1).checked());
        // The user allows the calendar in the system's dialog; the page resumes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR");
        onboarding.pause().resume();
        pass(0.5);
        assertEquals(NodeTree.dump(root), Boolean.TRUE, NodeTree.find(root, "Calendar").parent.children.get(1).checked());
        onboarding.get().onBackPressed();
        pass(1);
        assertTrue(onboarding.get().isFinishing());
        assertTrue(((AppConfig) stored(settings -> settings.getSettingsFlow())).hasSeenTutorial);
    }

    @Test
    public void countdownAddedAfterADeleteSavesWhatTheDialogShows() throws Exception {
        LayoutNode root = groupPage(2, 2);
        NodeTree.click(root, "Add");
        pass(0.5);
        NodeTree.type(root, "Title", "Birthday");
        NodeTree.click(root, "Date");
        pass(0.5);
        NodeTree.type(root, "yyyy-mm-dd", "2027-03-15");
        pass(0.5);
        NodeTree.click(root, "OK");
        pass(1);
        // The item's delete button.
        ofKind(root, "IconButton").onClick().invoke();
        pass(1);
        NodeTree.click(root, "Add");
        pass(0.5);
        NodeTree.click(root, "Date");
        pass(0.5);
        NodeTree.type(root, "yyyy-mm-dd", "2027-05-01");
        pass(0.5);
        NodeTree.click(root, "OK");
        pass(1);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "May 1, 2027"));
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Birthday"));
        // Untitled, it still lists its days left.
        assertTrue(NodeTree.dump(root), NodeTree.dump(root).matches("(?s).*Text \"in \\d+ days\".*"));
    }

    @Test
    public void weatherPageShowsTheCityTypedByHand() throws Exception {
        LayoutNode root = groupPage(2, 3);
        NodeTree.toggle(root, "Set the city by hand");
        pass(0.5);
        NodeTree.type(root, "", "London");
        pass(1);
        // The place, the current temperature and the forecast day's high.
        assertTrue(NodeTree.dump(root), NodeTree.dump(root).matches("(?s).*Text \"London\".*Text \"20\u00b0\".*Text \"24\u00b0\".*"));
    }

    @Test
    public void settingsSegmentedRowsStoreEachItsOwnSetting() throws Exception {
        LayoutNode root = groupPage(4, 0);
        NodeTree.click(root, "Quick launch");
        pass(0.5);
        NodeTree.click(root, "Show a notification");
        pass(1);
        assertEquals(app.calendar.model.QuickLaunchType.NOTIFICATION, ((AppConfig) stored(settings -> settings.appConfigFlow)).quickLaunchType);
        // Its card asks for the notification permission until it is granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NodeTree.click(root, "Grant permission");
        pass(1);
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Grant permission"));
        NodeTree.click(root, "Privacy");
        pass(0.5);
        NodeTree.click(root, "Friday and Saturday");
        pass(0.5);
        NodeTree.click(root, "Fahrenheit");
        pass(1);
        AppConfig config = (AppConfig) stored(settings -> settings.appConfigFlow);
        assertEquals(app.calendar.model.WeekendDays.FRIDAY_AND_SATURDAY, config.weekendDays);
        assertEquals(app.calendar.model.SeasonItem.Fahrenheit, config.tempUnit);
    }

    @Test
    public void vibesTabsKeepTheChosenFontAndAddingALinkAsksForPremium() throws Exception {
        LayoutNode root = groupPage(3, 2);
        NodeTree.click(root, "Font");
        pass(0.5);
        NodeTree.click(root, "BEBAS");
        pass(1);
        NodeTree.click(root, "Radios");
        pass(0.5);
        NodeTree.click(root, "Font");
        pass(0.5);
        assertTrue(NodeTree.dump(root), NodeTree.find(root, "BEBAS").selected());
        NodeTree.click(root, "My vibes");
        pass(0.5);
        NodeTree.click(root, "Add");
        pass(1);
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Link"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Upgrade to Premium"));
    }

    @Test
    public void paidVibesAddTwoLinksUnderTheirTitlesAndSelectOne() throws Exception {
        paid();
        LayoutNode root = groupPage(3, 2);
        NodeTree.click(root, "My vibes");
        pass(0.5);
        // A link with no video goes back to the link step with the sheet's message.
        addLink(root, "https://www.youtube.com/about", "Not a video");
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Invalid link"));
        NodeTree.click(root, "Cancel");
        pass(0.5);
        addLink(root, "https://www.youtube.com/watch?v=dQw4w9WgXcQ", "Morning sky");
        addLink(root, "youtu.be/9bZkp7q19f0", "Night drive");
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Morning sky"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Night drive"));
        NodeTree.click(root, "Morning sky");
        pass(1);
        assertEquals("dQw4w9WgXcQ", ((app.config.VibesWidgetConfig) stored(settings -> settings.vibesWidgetConfigFlow)).selectedVibeId);
    }

    /** My vibes' Add, then the add-link sheet's link, Next, title and its own Add. */
    private static void addLink(LayoutNode root, String link, String title) throws Exception {
        NodeTree.click(root, "Add");
        pass(0.5);
        NodeTree.type(root, "Link", link);
        pass(0.5);
        NodeTree.click(root, "Next");
        pass(0.5);
        NodeTree.type(root, "Title", title);
        pass(0.5);
        LayoutNode add = null;
        for (LayoutNode control : clickables(root)) {
            if (NodeTree.find(control, "Add") != null) {
                add = control;
            }
        }
        add.onClick().invoke();
        pass(1);
    }

    @Test
    public void playerShowsAnAllowedPlayersTrackAndNoOtherApp() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                new ComponentName(RuntimeEnvironment.getApplication(), br.com.zetabit.widget.player.NotificationListener.class).flattenToString());
        LayoutNode root = groupPage(3, 0);
        app.bedside.Start.play(RuntimeEnvironment.getApplication(), "com.example.player", "Other song");
        pass(1);
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Other song"));
        app.bedside.Start.play(RuntimeEnvironment.getApplication(), "com.spotify.music", "Yesterday");
        pass(1);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "com.spotify.music"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Yesterday"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "PAUSE"));
    }

    @Test
    public void paidUserChoosesAPremiumClockStyle() throws Exception {
        paid();
        LayoutNode root = chooseBoldClockStyle();
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Upgrade to Premium"));
        assertEquals("Bold", ((DigitalClockConfig) stored(settings -> settings.digitalClockConfigFlow)).watchStyleName);
    }

    @Test
    public void sleepTimerCountsDownToSleepAfterItsSetDuration() throws Exception {
        paid();
        LayoutNode root = groupPage(4, 0);
        NodeTree.click(root, "Set duration");
        pass(0.5);
        // The duration dialog opens on 1 min.
        NodeTree.click(root, "OK");
        pass(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        pass(4);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Going to sleep in"));
    }

    @Test
    public void focusModeSetsDoNotDisturbWhileTheClockIsOpen() throws Exception {
        paid();
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        ActivityController<WidgetActivity> controller = Robolectric.buildActivity(WidgetActivity.class).setup();
        pass(1);
        LayoutNode root = ComponentActivityKt.recomposer(controller.get()).rootNode;
        for (int swipe = 0; swipe < 4; swipe++) {
            NodeTree.swipe(root, "left");
            pass(1);
        }
        NodeTree.toggle(root, "Focus mode");
        pass(0.5);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_NOTIFICATION_POLICY");
        NodeTree.click(root, "Grant permission");
        pass(0.5);
        NodeTree.click(root, "Alarms only");
        pass(1);
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALARMS, notifications.getCurrentInterruptionFilter());
        controller.pause();
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notifications.getCurrentInterruptionFilter());
    }

    @Test
    public void nightModeSensorTintsTheScreenInTheDark() throws Exception {
        paid();
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        Sensor light = sensors.getDefaultSensor(Sensor.TYPE_LIGHT);
        LayoutNode root = groupPage(4, 0);
        NodeTree.click(root, "Display");
        pass(0.5);
        NodeTree.toggle(root, "Night mode sensor");
        pass(1);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {50}).build(), light);
        pass(0.5);
        assertFalse(root.children.stream().anyMatch(node -> "Canvas".equals(node.kind())));
        // Below the sensitivity (10 lx) the night tint covers the screen.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {5}).build(), light);
        pass(0.5);
        assertTrue(NodeTree.dump(root), root.children.stream().anyMatch(node -> "Canvas".equals(node.kind())));
    }

    /** The billing stand-in answers paid for this test (a test's own call); unpaid again after it. */
    private static void paid() {
        Qonversion.setEntitlementsForTest(Map.of("standby_premium", new QEntitlement("standby_premium", true)));
    }

    @After
    public void unpaid() {
        Qonversion.setEntitlementsForTest(Collections.emptyMap());
    }

    @Test
    public void widgetPickedOnTheSystemPickScreenShowsAtItsGridSize() throws Exception {
        AppWidgetProviderInfo clock = new AppWidgetProviderInfo();
        clock.provider = new ComponentName("com.android.deskclock", "com.android.alarmclock.DigitalAppWidgetProvider");
        clock.providerInfo = new ActivityInfo();
        clock.providerInfo.nonLocalizedLabel = "World clock";
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        shadowOf(widgets).addInstalledProvider(clock);
        LayoutNode root = groupPage(2, 8);
        NodeTree.click(root, "Add");
        pass(0.5);
        NodeTree.click(root, "Add widget");
        Intent pick = started(AppWidgetManager.ACTION_APPWIDGET_PICK);
        // The system's pick screen binds the id to the widget the user picks, and returns the id.
        int id = pick.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
        shadowOf(widgets).bindAppWidgetId(id, clock.provider);
        shadowOf(launched).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        pass(1);
        String shown = NodeTree.find(root, "World clock").text();
        NodeTree.click(root, "SIZE");
        pass(0.5);
        NodeTree.click(root, "Width -");
        pass(1);
        // "World clock W × H dp": one cell narrower, as high.
        String[] before = shown.split(" ");
        String[] after = NodeTree.find(root, "World clock").text().split(" ");
        assertTrue(shown + " -> " + String.join(" ", after), Integer.parseInt(after[2]) < Integer.parseInt(before[2]));
        assertEquals(before[4], after[4]);
    }

    @Test
    public void photosPickedInTheSystemPickerShowAndTick() throws Exception {
        LayoutNode root = groupPage(3, 3);
        NodeTree.click(root, "Choose photos");
        Intent picker = started(MediaStore.ACTION_PICK_IMAGES);
        Uri first = Uri.parse("content://media/picker/0/1");
        Uri second = Uri.parse("content://media/picker/0/2");
        Intent picked = new Intent();
        picked.setClipData(ClipData.newRawUri(null, first));
        picked.getClipData().addItem(new ClipData.Item(second));
        shadowOf(launched).receiveResult(picker, Activity.RESULT_OK, picked);
        pass(1);
        // A new set starts at a random one of them, with today's date at once.
        boolean firstShown = NodeTree.find(root, first.toString()) != null;
        assertTrue(NodeTree.dump(root), firstShown || NodeTree.find(root, second.toString()) != null);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root,
                java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG).format(new java.util.Date())));
        // The slideshow's interval (two minutes by default) passes: the next photo.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        pass(1);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, (firstShown ? second : first).toString()));
    }

    /** The next activity the app started with that action (passing over the others). */
    private static Intent started(String action) throws Exception {
        pass(0.5);
        Intent opened;
        do {
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (opened != null && !action.equals(opened.getAction()));
        assertNotNull(action + " opens", opened);
        return opened;
    }

    @Test
    public void longClickEditsTheHomeScreenWherePickedComplicationShows() throws Exception {
        LayoutNode root = groupPage(1, 0);
        NodeTree.longClick(root, "DIGITAL_CLOCKS");
        pass(0.5);
        // The empty start corner (the 14th control) shows the add icon.
        LayoutNode corner = clickables(root).get(13);
        assertTrue(NodeTree.dump(corner), NodeTree.dump(corner).contains("<Outlined.Add>"));
        corner.onClick().invoke();
        pass(0.5);
        // Each card shows its family's title over its preview (the clock's title is the default).
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Complication"));
        NodeTree.click(root, "Battery");
        pass(1);
        NodeTree.click(root, "Remove");
        pass(0.5);
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Remove"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Battery"));
    }

    @Test
    public void agendaListsTheComingEventsOfTheShownCalendars() throws Exception {
        DeviceCalendar calendar = Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        LocalDate today = LocalDate.now();
        calendar.addEvent("Dentist@" + today.plusDays(1) + "T10:00");
        calendar.addEvent("Standup@" + today.plusDays(2) + "T09:30@Work");
        calendar.addEvent("Breakfast@" + today.minusDays(1) + "T08:00");
        // A daily event, begun three days ago (a recurring event stores its first start and no end).
        ContentValues daily = new ContentValues();
        daily.put(CalendarContract.Events.CALENDAR_ID, 1);
        daily.put(CalendarContract.Events.TITLE, "Yoga");
        daily.put(CalendarContract.Events.DTSTART, today.minusDays(3).atTime(7, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        daily.put(CalendarContract.Events.DURATION, "P3600S");
        daily.put(CalendarContract.Events.RRULE, "FREQ=DAILY");
        calendar.insert(CalendarContract.Events.CONTENT_URI, daily);
        LayoutNode root = groupPage(2, 9);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR");
        NodeTree.click(root, "Grant permission");
        pass(1);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Dentist"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Standup"));
        assertNull("a past event is left out", NodeTree.find(root, "Breakfast"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Yoga"));
        // An event the user adds while the agenda is open shows too.
        calendar.addEvent("Lunch@" + today.plusDays(1) + "T12:00");
        pass(1);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Lunch"));
        NodeTree.toggle(root, "Work");
        pass(1);
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Standup"));
        // While Interact is off, the box laid over the list takes the tap: nothing opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        assertNotNull(NodeTree.dump(root), NodeTree.click(root, "Dentist"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        NodeTree.toggle(root, "Interact");
        pass(1);
        NodeTree.click(root, "Dentist");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(String.valueOf(opened), Intent.ACTION_VIEW, opened == null ? null : opened.getAction());
    }

    /** Calendar access taken back while the agenda shows: its next load asks for access again. */
    @Test
    public void agendaAsksForAccessWhenItsLoadIsRefused() throws Exception {
        DeviceCalendar calendar = Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        LayoutNode root = groupPage(2, 9);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR");
        NodeTree.click(root, "Grant permission");
        pass(1);
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Grant permission"));
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.READ_CALENDAR");
        calendar.addEvent("Dentist@" + LocalDate.now().plusDays(1) + "T10:00");
        pass(1);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Grant permission"));
    }

    @Test
    public void simonLightsTheSequenceAndARightTapLengthensIt() throws Exception {
        // The device plays the pads' tones.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        LayoutNode root = groupPage(2, 10);
        List<LayoutNode> controls = clickables(root);
        controls.get(5).onClick().invoke();
        pass(0.9);
        // The four pads come first; the one lit shows its colour at full alpha.
        int lit = -1;
        for (int pad = 0; pad < 4; pad++) {
            if (NodeTree.describe(controls.get(pad)).matches(".* #FF\\p{XDigit}{6}")) {
                lit = pad;
            }
        }
        assertTrue(NodeTree.dump(root), lit >= 0);
        pass(1);
        assertNull(NodeTree.dump(root), NodeTree.find(root, "Press play to start"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Your turn"));
        controls.get(lit).onClick().invoke();
        pass(0.5);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Sequence: 2"));
        pass(2.5);
        controls.get((lit + 1) % 4).onClick().invoke();
        pass(0.5);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Wrong! Try again"));
    }

    @Test
    public void retroFlipClockShowsTheTimeAndKeepsItsSecondsChoice() throws Exception {
        LayoutNode root = groupPage(1, 4);
        String minute = new SimpleDateFormat("mm").format(new Date());
        String earlier = new SimpleDateFormat("mm").format(new Date(System.currentTimeMillis() - 2000));
        assertTrue(NodeTree.dump(root), NodeTree.find(root, minute) != null || NodeTree.find(root, earlier) != null);
        // Each two-digit pair shows on four tiles (the flip's halves, now and the next second): seconds too.
        assertEquals(NodeTree.dump(root), 12, flipTiles(root));
        NodeTree.click(root, "Settings");
        pass(0.5);
        NodeTree.click(root, "Options");
        pass(0.5);
        NodeTree.click(root, "12:34");
        pass(1);
        NodeTree.swipe(root, "down");
        pass(1);
        NodeTree.swipe(root, "up");
        pass(1);
        assertEquals(NodeTree.dump(root), 8, flipTiles(root));
        assertFalse(((app.config.RetroFlipConfig) stored(settings -> settings.retroFlipConfigFlow)).isShowSecondsEnabled);
    }

    @Test
    public void dementiaClockShowsTodayAndItsUppercaseChoice() throws Exception {
        LayoutNode root = groupPage(1, 7);
        String today = DateFormat.getDateInstance().format(new Date());
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, today));
        NodeTree.click(root, "UPPERCASE_LETTERS");
        pass(0.5);
        NodeTree.toggle(root, "Uppercase letters");
        pass(1);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, today.toUpperCase(Locale.ROOT)));
    }

    @Test
    public void clockAndDateShowsTodayAndKeepsItsColor() throws Exception {
        // The time follows the device's 24-hour setting (05:07, or 5:07 in the afternoon in 12-hour).
        boolean h24 = java.time.LocalTime.now().getHour() < 10;
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.TIME_12_24, h24 ? "24" : "12");
        LayoutNode root = groupPage(2, 7);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, new SimpleDateFormat("EEE, d MMM").format(new Date())));
        SimpleDateFormat time = new SimpleDateFormat(h24 ? "HH:mm" : "h:mm");
        assertTrue(NodeTree.dump(root), NodeTree.find(root, time.format(new Date())) != null
                || NodeTree.find(root, time.format(new Date(System.currentTimeMillis() - 2000))) != null);
        // The Color tab's swatches (the page's only clickable boxes), in HighlightColor's order: the third is Orange.
        List<LayoutNode> swatches = new ArrayList<>();
        clickableBoxes(root, swatches);
        swatches.get(2).onClick().invoke();
        pass(1);
        assertEquals("Orange", ((app.config.ClockAndDateWidgetConfig) stored(settings -> settings.clockAndDateWidgetConfigFlow)).selectedThemeName);
    }

    @Test
    public void analogClockFrameSwitchTurnsTheDayOfMonthOffAndItsChosenThemeAndFaceAreBordered() throws Exception {
        LayoutNode root = groupPage(1, 1);
        // The Style tab borders the chosen theme (B, the free default, listed first) 6 wide.
        assertEquals(NodeTree.dump(root), 6.0F, clickables(root).get(4).borderWidth(), 0);
        String weekday = new SimpleDateFormat("EEE").format(new Date()).toUpperCase(Locale.ROOT);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, weekday));
        NodeTree.click(root, "Frame");
        pass(0.5);
        LayoutNode row = NodeTree.find(root, "Show day of month").parent;
        assertTrue(NodeTree.dump(root), row.children.get(1).checked());
        NodeTree.toggle(root, "Show day of month");
        pass(1);
        assertNull(NodeTree.dump(root), NodeTree.find(root, weekday));
        assertFalse(NodeTree.dump(root), NodeTree.find(root, "Show day of month").parent.children.get(1).checked());
        assertFalse(((app.config.AnalogClockConfig) stored(settings -> settings.analogClockConfigFlow)).showDayOfMonthEnabled);
        // The Clock tab borders the chosen face 6 wide (the others 2), as the app's face items do.
        NodeTree.click(root, "Clock");
        pass(0.5);
        NodeTree.click(root, "Orange");
        pass(1);
        assertEquals(NodeTree.dump(root), 6.0F, NodeTree.find(root, "Orange").parent.borderWidth(), 0);
        assertEquals("Orange", ((app.config.AnalogClockConfig) stored(settings -> settings.analogClockConfigFlow)).colorName);
    }

    @Test
    public void weatherPageShowsTheFixOnceLocationIsGranted() throws Exception {
        LayoutNode root = groupPage(2, 3);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        NodeTree.click(root, "Grant permission");
        pass(0.5);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.5);
        fix.setLongitude(-0.12);
        fix.setTime(System.currentTimeMillis());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
        pass(2);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "51.5,-0.12"));
    }

    /** Paid, the Auto-close tab's switch decides whether a phone turned upright closes the clock after the row's 10s. */
    @Test
    public void autoCloseInPortraitClosesTheClockOnlyWhileItsSwitchIsOn() throws Exception {
        paid();
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        LayoutNode root = groupPage(4, 0);
        NodeTree.click(root, "Auto-close");
        pass(0.5);
        for (boolean on : new boolean[] {false, true}) {
            // The phone stands upright (gravity along its y axis) for longer than the 10s the row gives.
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 9.8f, 0}).build(), accelerometer);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
            pass(1);
            assertEquals(on, launched.isFinishing());
            NodeTree.toggle(root, "Auto-close in portrait");
            pass(1);
        }
    }

    @Test
    public void simonSoundsOnlyTheLitPadsTone() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        List<android.media.MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        LayoutNode root = groupPage(2, 10);
        clickables(root).get(5).onClick().invoke();
        pass(0.9);
        // Each pad keeps its looping tone; while one pad is lit only its tone plays, the others are paused.
        long playing = players.stream().filter(android.media.MediaPlayer::isPlaying).count();
        assertEquals(NodeTree.dump(root), 1, playing);
    }

    /** The activity groupPage launched last. */
    private static WidgetActivity launched;

    /**
     * The home pager's group (1 the clocks, 2 the widgets from the calendar, 3 the media, 4 the
     * settings) at its vertical page, reached by swiping.
     */
    private static LayoutNode groupPage(int group, int page) throws Exception {
        // The timer page composes the alarm screen, which opens the default alarm sound.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)), new ShadowMediaPlayer.MediaInfo(2000, 0));
        launched = Robolectric.buildActivity(WidgetActivity.class).setup().get();
        pass(1);
        LayoutNode root = ComponentActivityKt.recomposer(launched).rootNode;
        for (int swipe = 0; swipe < group + page; swipe++) {
            NodeTree.swipe(root, swipe < group ? "left" : "up");
            pass(1);
        }
        return root;
    }

    /** The first node of that kind, or null. */
    private static LayoutNode ofKind(LayoutNode node, String kind) {
        if (kind.equals(node.kind())) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = ofKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nodes with a click handler, in listing order. */
    private static List<LayoutNode> clickables(LayoutNode node) {
        List<LayoutNode> found = new ArrayList<>();
        if (node.onClick() != null) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            found.addAll(clickables(child));
        }
        return found;
    }

    /** The calendar's title ("DECEMBER 2026") as a month, or null. */
    private static YearMonth monthTitle(LayoutNode node) {
        String text = node.text();
        if (text != null && text.matches("[A-Z]+ \\d{4}")) {
            String[] parts = text.split(" ");
            return YearMonth.of(Integer.parseInt(parts[1]), Month.valueOf(parts[0]));
        }
        for (LayoutNode child : node.children) {
            YearMonth found = monthTitle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The flip clock's two-digit tiles on the page. */
    private static int flipTiles(LayoutNode root) {
        Matcher tiles = Pattern.compile("(?m)^\\s*Text \"\\d\\d\"$").matcher(NodeTree.dump(root));
        int count = 0;
        while (tiles.find()) {
            count++;
        }
        return count;
    }

    /** The clickable boxes under node, in listing order. */
    private static void clickableBoxes(LayoutNode node, List<LayoutNode> boxes) {
        if ("Box".equals(node.kind()) && node.onClick() != null) {
            boxes.add(node);
        }
        for (LayoutNode child : node.children) {
            clickableBoxes(child, boxes);
        }
    }

    /** The first value of a stored config's flow of the app's settings repository. */
    private static Object stored(java.util.function.Function<AppSettingsRepositoryImpl, Object> flow) throws Exception {
        AppSettingsRepositoryImpl settings = (AppSettingsRepositoryImpl) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(AppSettingsRepository.class), null, null);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((kotlinx.coroutines.flow.Flow) flow.apply(settings), continuation));
    }

    /** Real time passes with the main looper's clock, so DataStore's thread and posted work both run. */
    private static void pass(double seconds) throws InterruptedException {
        for (long step = Math.round(seconds * 20); step > 0; step--) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
