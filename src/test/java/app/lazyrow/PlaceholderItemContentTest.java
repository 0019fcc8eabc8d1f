package app.lazyrow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layoutnode.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each spacer item of the lazy row composes a spacer. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderItemContentTest {
    @Test
    public void everyVariantComposesASpacer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            for (int variant = 0; variant < 4; variant++) {
                new PlaceholderItemContent(variant).b(null, composer, 0);
            }
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        LayoutNode root = ComponentActivityKt.recomposer(activity).rootNode;
        assertEquals(4, root.children.stream().filter(n -> "Spacer".equals(n.kind())).count());
    }
}
