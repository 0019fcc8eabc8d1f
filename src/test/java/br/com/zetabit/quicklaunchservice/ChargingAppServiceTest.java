/*
 * Drives the charging quick-launch feature end to end under Robolectric. The app's own start of
 * ChargingAppService is captured from the shadow application, and the test then creates and starts
 * the service by hand. ACTION_POWER_CONNECTED broadcasts are then checked against the activities
 * that get started. The first test shows that the overlay grant is what lets a power connection
 * open WidgetActivity. The second toggles "Wireless charging only" through the activity's composed
 * UI and feeds each restart intent back into the same running service. All waiting goes through
 * pass, which advances real time and the paused main looper together, so posted work and
 * background threads both get to run.
 */
package br.com.zetabit.quicklaunchservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import br.com.zetabit.ios_standby.WidgetActivity;

import java.time.Duration;

import layoutnode.LayoutNode;
import layoutnode.NodeTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

/**
 * Quick launch, on by default in the "open when charging" mode: the app starts its service, and
 * power connected opens the clock once the user lets the app draw over other apps; a condition the user
 * changes while the service runs counts from the next power connection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChargingAppServiceTest {
    @Test
    public void powerConnectedOpensTheClockOnlyWhenTheAppMayDrawOverOtherApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = null;
        // Waits up to 100 steps of 0.05 s, five seconds in all, for the application to start its
        // service. The loop ends at the first intent found, and the assert below fails if none
        // came.
        for (int step = 0; step < 100 && started == null; step++) {
            pass(0.05);
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull(started);
        // Robolectric records a started service but does not run it, so the test creates it from
        // the captured intent and delivers onStartCommand with flags 0 and start id 1. It then
        // gives the service a second of time before the first broadcast.
        Robolectric.buildService(ChargingAppService.class, started).create().startCommand(0, 1);
        pass(1);

        // Overlays are not yet allowed at this point, so this broadcast must start no activity.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        pass(0.5);
        assertNull(shadowOf(app).getNextStartedActivity());

        ShadowSettings.setCanDrawOverlays(true);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        pass(0.5);
        Intent opened = shadowOf(app).getNextStartedActivity();
        // When nothing opened, the comparison is against a null class name. A missing activity
        // then fails as an assertion, with the intent's text as the message, rather than as a
        // NullPointerException.
        assertEquals(String.valueOf(opened), WidgetActivity.class.getName(), opened == null ? null : opened.getComponent().getClassName());
    }

    @Test
    public void aConditionChangedWhileTheServiceRunsCountsFromTheNextPowerConnection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        // A sticky battery intent reporting AC power, so the condition checks below run against a
        // wired charger.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        ActivityController<WidgetActivity> activity = Robolectric.buildActivity(WidgetActivity.class).setup();
        pass(1);
        ServiceController<ChargingAppService> service = Robolectric.buildService(ChargingAppService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        LayoutNode root = ComponentActivityKt.recomposer(activity.get()).rootNode;
        // Each swipe and click acts on the live node tree, and the pass after it lets the
        // resulting recomposition and posted work run before the next step.
        for (int swipe = 0; swipe < 4; swipe++) {
            NodeTree.swipe(root, "left");
            pass(1);
        }
        NodeTree.click(root, "Quick launch");
        pass(0.5);
        // The first round clicks the option on and the second clicks it off again. Each round
        // checks a fresh power connection against the new setting.
        for (boolean wireless : new boolean[] {true, false}) {
            NodeTree.click(root, "Wireless charging only");
            pass(1);
            // The app starts its running service again with the changed condition.
            Intent restarted = shadowOf(app).getNextStartedService();
            assertNotNull(restarted);
            // The restart goes to the service that already exists, with a new start id (2, then
            // 3), as successive starts would be numbered.
            service.withIntent(restarted).startCommand(0, wireless ? 2 : 3);
            pass(1);
            // getNextStartedActivity removes what it returns, so the empty loop drains every
            // earlier start. The check below then sees only what this broadcast opens.
            while (shadowOf(app).getNextStartedActivity() != null) {
                // What the app opened before (the first start's onboarding).
            }
            app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
            pass(0.5);
            // On AC: with "Wireless charging only" the clock stays closed, without it the clock opens.
            assertEquals(!wireless, shadowOf(app).getNextStartedActivity() != null);
        }
    }

    private static void pass(double seconds) throws InterruptedException {
        // Runs round(seconds × 20) steps of 50 ms: 0.5 gives 10 steps, 0.05 gives 1, and anything
        // under 0.025 gives none. Sleeping lets other threads progress in real time, while idleFor
        // advances the main looper's clock by the same 50 ms and runs whatever comes due.
        for (long step = Math.round(seconds * 20); step > 0; step--) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
