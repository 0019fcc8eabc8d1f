package app.ui4;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

import layoutnode.NodeTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An icon text button shows its icon with its text. */
@RunWith(RobolectricTestRunner.class)
public class IconTextButtonsTest {
    @Test
    public void showsItsIconAndText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Na.a_2 onClick = () -> za.C_2.a;
        Function2 content = (c, ch) -> {
            IconTextButtons.iconTextButton("Add", app.ui5.PaywallScreenKt2.getAddIcon(), null, true, onClick, (V.p_2) c, 0, 0);
            return za.C_2.a;
        };
        ComponentActivityKt.setContent(activity, null, content);

        String tree = NodeTree.dump(ComponentActivityKt.recomposer(activity).rootNode);
        assertTrue(tree, tree.contains("\"Add\"") && tree.contains("<Outlined.Add>"));
    }
}
