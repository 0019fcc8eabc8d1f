package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import layoutnode.NodeTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchRowContentTest {
    @Test
    public void showsTitleAndSwitchAndAClickOnTheTitleTogglesTheValue() {
        Context context = RuntimeEnvironment.getApplication();
        String title = context.getString(app.bedside.R.string.go_back);
        List<Object> changes = new ArrayList<>();
        Na.l_2 onCheckedChange = value -> {
            changes.add(value);
            return za.C_2.a;
        };
        Recomposer recomposer = new Recomposer();
        recomposer.setContent(new SwitchRowContent(onCheckedChange, false, app.bedside.R.string.go_back, true),
                AndroidCompositionLocals_androidKt.b.a(context));
        String tree = NodeTree.dump(recomposer.rootNode);
        assertTrue(tree, tree.contains("\"" + title + "\""));
        assertTrue(tree, tree.contains("Switch"));
        NodeTree.click(recomposer.rootNode, title);
        assertEquals(List.of(Boolean.TRUE), changes);
    }
}
