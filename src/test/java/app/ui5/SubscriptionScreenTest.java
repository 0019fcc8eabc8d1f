/*
 * Composes the subscription screen into a Robolectric activity, then walks up the layout tree from
 * the "Restore purchase" text to check that the first child of the row holding it is a Button.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layoutnode.LayoutNode;
import layoutnode.NodeTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The subscription screen lays its restore button in the same row as its subscribe button. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreenTest {
    @Test
    public void restoreSitsInTheSubscribeButtonsRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Na.a_2 none = () -> Unit.INSTANCE;
        Function2<Object, Object, Object> content = (composer, changed) -> {
            SubscriptionScreens.SubscriptionScreen(0, none, none, (V.p_2) composer, null, null);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        LayoutNode root = ComponentActivityKt.recomposer(activity).rootNode;
        // The text node's parent is the restore control, and that control's parent is the row
        // being checked.
        LayoutNode restore = NodeTree.find(root, "Restore purchase").parent;
        LayoutNode row = restore.parent;
        // The tree dump is the failure message, so a mismatch prints the whole layout.
        assertEquals(NodeTree.dump(root), "Button", row.children.get(0).kind());
    }
}
