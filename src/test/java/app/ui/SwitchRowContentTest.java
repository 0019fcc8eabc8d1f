/*
 * Sets SwitchRowContent as a plain Activity's Compose content and reads the node tree that the
 * activity's recomposer holds, through NodeTree's dump and click. The handler only records each
 * value it receives, so the list shows how many changes one click on the title produced and with
 * which value.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.List;

import layoutnode.NodeTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A settings switch row, set as an activity's content, lists its title and switch; a click on the title reaches its handler. */
@RunWith(RobolectricTestRunner.class)
public class SwitchRowContentTest {
    @Test
    public void showsTitleAndSwitchAndAClickOnTheTitleTogglesTheValue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The same string resource is both the row's title argument and the text the test looks
        // for.
        String title = activity.getString(app.bedside.R.string.go_back);
        List<Object> changes = new ArrayList<>();
        Na.l_2 onCheckedChange = value -> {
            changes.add(value);
            return za.C_2.a;
        };
        ComponentActivityKt.setContent(activity, null, new SwitchRowContent(onCheckedChange, false, app.bedside.R.string.go_back, true));
        Recomposer host = ComponentActivityKt.recomposer(activity);
        String tree = NodeTree.dump(host.rootNode);
        // The dump prints node text in quotes, so only a node that reads exactly the title
        // matches.
        assertTrue(tree, tree.contains("\"" + title + "\""));
        assertTrue(tree, tree.contains("Switch"));

        NodeTree.click(host.rootNode, title);
        // Idling the main looper runs whatever the click scheduled before the list is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(Boolean.TRUE), changes);
    }
}
