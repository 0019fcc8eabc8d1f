package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;

import app.timer.ClockTime;
import app.timer.ClockTimer;
import app.util.TimeFormat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layoutnode.NodeTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The flip clock screen with its ClockTimer: its effect ticks the digits in, the remembered options bar opens on
 * "Settings", and the "12:34:56" style recomposes the screen with the seconds digits added.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockScreenSecondsStyleTest {
    /** A flip tile's digits: two tiles a pair, so hours and minutes list 8 of them. */
    private static final Pattern TILE = Pattern.compile("(?m)^Text \"\\d\\d\"$");

    @Test
    public void choosingTheSecondsStyleInTheOptionsBarAddsTheSecondsDigits() throws InterruptedException {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ClockTimer timer = new ClockTimer(true);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            ClockComposables2.ClockScreen(androidx.compose.ui.Modifier.Companion, false, false, timer, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        Recomposer host = ComponentActivityKt.recomposer(activity);
        String settings = activity.getString(app.bedside.R.string.flip_settings_label);
        String tree = NodeTree.dump(host.rootNode);
        assertTrue(tree, tree.contains("\"" + settings + "\""));
        assertFalse(tree, tree.contains("\"12:34:56\""));
        assertEquals(tree, 8, tiles(tree));

        for (String text : new String[] {settings, "Options", "12:34:56"}) {
            NodeTree.click(host.rootNode, text);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The effect starts the timer; its ticks (on the timer's thread) reach the tree through the collecting effect.
        String minutes = null;
        for (int i = 0; i < 100 && (minutes == null || !NodeTree.dump(host.rootNode).contains(minutes)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            ClockTime now = timer.getUiState().getValue().currentTime;
            minutes = now.equals(new ClockTime(0, 0, 0)) ? null : "Text \"" + TimeFormat.twoDigits(now.minutes) + "\"";
        }
        tree = NodeTree.dump(host.rootNode);
        assertTrue(timer.getUiState().getValue().showSeconds);
        assertEquals(tree, 12, tiles(tree));
        assertTrue(tree + minutes, minutes != null && tree.contains(minutes));
    }

    private static int tiles(String tree) {
        int count = 0;
        for (Matcher m = TILE.matcher(tree); m.find(); ) count++;
        return count;
    }
}
