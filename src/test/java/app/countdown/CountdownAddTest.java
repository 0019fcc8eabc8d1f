package app.countdown;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.RingtoneManager;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The countdown page's add dialog stores a countdown through its view model: the list then shows
 * its title and the picked date.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CountdownAddTest {
    @Test
    public void addedCountdownShowsItsTitleAndDate() throws Exception {
        // The timer page on the way composes the alarm screen, which opens the default alarm sound.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)), new ShadowMediaPlayer.MediaInfo(2000, 0));
        WidgetActivity activity = Robolectric.buildActivity(WidgetActivity.class).setup().get();
        pass(1);
        LayoutNode root = ComponentActivityKt.recomposer(activity).rootNode;
        for (String direction : new String[] {"left", "left", "up", "up"}) {
            NodeTree.swipe(root, direction);
            pass(1);
        }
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
    }

    private static void pass(double seconds) throws InterruptedException {
        for (long step = Math.round(seconds * 20); step > 0; step--) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
