package layouts;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one
 * layout node laid out by the policy the measure lambda gives, whose children are the provider's
 * items from the list state's first visible item on (at most app.ui4.B_2.MAX_ITEMS), each under
 * its key, as app.ui4.B_2 does for LazyColumn.
 */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    /**
     * prefetchState is ignored, and every item from the first visible one up to
     * app.ui4.B_2.MAX_ITEMS is composed at once under one node; Compose's LazyLayout composes
     * items on demand during measure, only those that fit.
     */
    public static void LazyLayout(kotlin.reflect.KProperty0 itemProvider, h0.o_2 modifier, Object prefetchState,
            Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1283440212);
        B.h_2 scope = (B.h_2) itemProvider.get();
        A.D_2 policy = (A.D_2) measurePolicy.invoke(null, null);
        int firstVisible = 0;
        if (measurePolicy instanceof lazy.LazyListMeasurePolicyLambda
                && ((lazy.LazyListMeasurePolicyLambda) measurePolicy).state instanceof B.H_2) {
            firstVisible = ((B.H_2) ((lazy.LazyListMeasurePolicyLambda) measurePolicy).state).a();
        }
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, policy);
        int first = Math.max(0, Math.min(firstVisible, scope.itemCount() - 1));
        int index = 0;
        int composed = 0;
        for (B.h_2.Interval interval : scope.intervals) {
            for (int local = 0; local < interval.count && composed < app.ui4.B_2.MAX_ITEMS; local++, index++) {
                if (index < first) {
                    continue;
                }
                Object key = interval.key != null ? interval.key.invoke(local)
                        : interval.singleKey != null ? interval.singleKey : index;
                composer.startMovableGroup(-1106913824, key);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(androidx.compose.foundation.lazy.a_2.a, local, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(androidx.compose.foundation.lazy.a_2.a, composer, 0);
                }
                composer.end(false);
                composed++;
            }
        }
        composer.end(true);
        composer.end(false);
    }
}
