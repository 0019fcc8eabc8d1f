/*
 * Builds an activity, sets content that emits a style label and then a text node reading a mutable
 * state, changes that state, and checks the dumped node tree.
 */
package components;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layoutnode.NodeTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A style label closes its restart group, so a state its parent reads after it still recomposes the parent. */
@RunWith(RobolectricTestRunner.class)
public class StyleLabelTest {
    @Test
    public void aStateReadAfterTheLabelRecomposesOnChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The state starts as "one" and is read only after the label call, so a stale scope would
        // leave the old text.
        V.h0_2 word = runtime.ComposerKt.mutableStateOf("one", null);
        Function1 onClick = value -> za.C_2.a;
        Function2 content = (c, ch) -> {
            StyleLabel.Label("Classic", true, false, null, onClick, null, (V.p_2) c, 0);
            S.MaterialNodes.emit((V.p_2) c, null, new S.MaterialNodes.Props("Text").text((String) word.getValue()), null);
            return za.C_2.a;
        };
        ComponentActivityKt.setContent(activity, null, content);
        Recomposer host = ComponentActivityKt.recomposer(activity);

        word.setValue("two");
        // Idling the main looper runs the recomposition scheduled by setValue before the tree is
        // dumped.
        shadowOf(Looper.getMainLooper()).idle();

        String tree = NodeTree.dump(host.rootNode);
        // The dump doubles as the failure message, and the label must survive recomposition
        // alongside "two".
        assertTrue(tree, tree.contains("\"two\"") && tree.contains("\"Classic\""));
    }
}
