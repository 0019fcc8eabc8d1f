package br.com.zetabit.quicklaunchservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import br.com.zetabit.ios_standby.WidgetActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

/**
 * Quick launch, on by default in the "open when charging" mode: the app starts its service, and
 * power connected opens the clock once the user lets the app draw over other apps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChargingAppServiceTest {
    @Test
    public void powerConnectedOpensTheClockOnlyWhenTheAppMayDrawOverOtherApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = null;
        for (int step = 0; step < 100 && started == null; step++) {
            pass(0.05);
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull(started);
        Robolectric.buildService(ChargingAppService.class, started).create().startCommand(0, 1);
        pass(1);

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        pass(0.5);
        assertNull(shadowOf(app).getNextStartedActivity());

        ShadowSettings.setCanDrawOverlays(true);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        pass(0.5);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(String.valueOf(opened), WidgetActivity.class.getName(), opened == null ? null : opened.getComponent().getClassName());
    }

    private static void pass(double seconds) throws InterruptedException {
        for (long step = Math.round(seconds * 20); step > 0; step--) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
