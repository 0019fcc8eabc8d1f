package br.com.zetabit.ios_standby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.activity.compose.ComponentActivityKt;

import app.ads2.AppSettingsRepositoryImpl;
import app.config.DigitalClockConfig;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.Month;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import layoutnode.LayoutNode;
import layoutnode.NodeTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import settings.AppSettingsRepository;

/**
 * The launcher activity's root screen is the home pager of the screen groups: swiping it twice
 * reaches the widgets group's calendar, whose Next shows the following month; the group's timer
 * and countdown pages add what their dialogs are given. With the billing answering unpaid, a
 * premium clock style and a second countdown ask for premium instead. The player asks for
 * notification access until the user allows it. In the clocks group the segmented clock shows the
 * battery in percent, the crop clock opens on its chosen font and the radial clock stores its style; the retro
 * flip clock shows the time and keeps its seconds choice, the dementia clock shows today and its uppercase
 * choice, and the analog clock's Frame switch turns the day of month off. The widgets group's clock and
 * date page shows today and keeps its colour. The settings page (the fifth) opens a
 * changelog entry and its About row rates the app in the store.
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
        assertTrue(NodeTree.dump(root), NodeTree.dump(root).startsWith("HorizontalPager [swipe]"));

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
        LayoutNode root = groupPage(1, 0);
        // The style is picked by its preview box (its label's own click is the row's extra action).
        LayoutNode box = NodeTree.find(root, "Bold \u00b7 Premium").parent;
        while (box.onClick() == null) {
            box = box.parent;
        }
        box.onClick().invoke();
        pass(1);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Upgrade to Premium"));
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Restore purchase"));
        AppSettingsRepositoryImpl settings = (AppSettingsRepositoryImpl) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(AppSettingsRepository.class), null, null);
        DigitalClockConfig stored = (DigitalClockConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(settings.digitalClockConfigFlow, continuation));
        assertNotEquals("Bold", stored.watchStyleName);
    }

    @Test
    public void freeUserAddsOneCountdownThenIsAskedForPremium() throws Exception {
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

    @Test
    public void addedTimerRunsDown() throws Exception {
        LayoutNode root = groupPage(2, 1);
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
        // The font row opens on the chosen font.
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "BEBAS"));
        assertNull(NodeTree.dump(root), NodeTree.find(root, "BARLOW"));
    }

    @Test
    public void radialClockStoresItsChosenStyle() throws Exception {
        LayoutNode root = groupPage(1, 6);
        LayoutNode red = NodeTree.find(root, "RED");
        LayoutNode radio = red.parent.children.get(red.parent.children.indexOf(red) - 1);
        radio.onClick().invoke();
        pass(1);
        assertTrue(NodeTree.dump(root), radio.selected());
        AppSettingsRepositoryImpl settings = (AppSettingsRepositoryImpl) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(AppSettingsRepository.class), null, null);
        app.config.RadialInverterClockConfig stored = (app.config.RadialInverterClockConfig) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(settings.radialInverterClockConfigFlow, continuation));
        assertEquals("RED", stored.styleName);
    }

    @Test
    public void settingsChangelogOpensAndAboutRateOpensTheStore() throws Exception {
        LayoutNode root = groupPage(4, 0);
        NodeTree.click(root, "What's new");
        pass(0.5);
        NodeTree.click(root, "v1.5.370 - March 9, 2025");
        pass(0.5);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, "Improved"));
        NodeTree.click(root, "About");
        pass(0.5);
        NodeTree.click(root, "Rate the app");
        pass(0.5);
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(String.valueOf(store), "market", store == null ? null : store.getScheme());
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
        LayoutNode root = groupPage(2, 7);
        assertNotNull(NodeTree.dump(root), NodeTree.find(root, new SimpleDateFormat("EEE, d MMM").format(new Date())));
        assertTrue(NodeTree.dump(root), NodeTree.dump(root).matches("(?s).*Text \"\\d{1,2}:\\d\\d\".*"));
        // The Color tab's swatches (the page's only clickable boxes), in HighlightColor's order: the third is Orange.
        List<LayoutNode> swatches = new ArrayList<>();
        clickableBoxes(root, swatches);
        swatches.get(2).onClick().invoke();
        pass(1);
        assertEquals("Orange", ((app.config.ClockAndDateWidgetConfig) stored(settings -> settings.clockAndDateWidgetConfigFlow)).selectedThemeName);
    }

    @Test
    public void analogClockFrameSwitchTurnsTheDayOfMonthOff() throws Exception {
        LayoutNode root = groupPage(1, 1);
        NodeTree.click(root, "Frame");
        pass(0.5);
        LayoutNode row = NodeTree.find(root, "Show day of month").parent;
        assertTrue(NodeTree.dump(root), row.children.get(1).checked());
        NodeTree.toggle(root, "Show day of month");
        pass(1);
        assertFalse(NodeTree.dump(root), NodeTree.find(root, "Show day of month").parent.children.get(1).checked());
        assertFalse(((app.config.AnalogClockConfig) stored(settings -> settings.analogClockConfigFlow)).showDayOfMonthEnabled);
    }

    /**
     * The home pager's group (1 the clocks, 2 the widgets from the calendar, 4 the settings) at its
     * vertical page, reached by swiping.
     */
    private static LayoutNode groupPage(int group, int page) throws Exception {
        // The timer page composes the alarm screen, which opens the default alarm sound.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)), new ShadowMediaPlayer.MediaInfo(2000, 0));
        WidgetActivity activity = Robolectric.buildActivity(WidgetActivity.class).setup().get();
        pass(1);
        LayoutNode root = ComponentActivityKt.recomposer(activity).rootNode;
        for (int swipe = 0; swipe < group + page; swipe++) {
            NodeTree.swipe(root, swipe < group ? "left" : "up");
            pass(1);
        }
        return root;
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
