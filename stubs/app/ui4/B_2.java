package app.ui4;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyDslKt (R8 name app.ui4.B_2): LazyColumn (e) and LazyRow (f). The list
 * is one layout node whose children are its items, each reachable as the user would scroll to it,
 * so all of them from the first (at most MAX_ITEMS, as a screen shows only part of a long list),
 * whatever item the state scrolls to; each item keeps its state under its key across compositions.
 */
public class B_2 {
    /** Most items composed at once. */
    public static final int MAX_ITEMS = 100;

    protected B_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void e(h0.o_2 modifier, B.H_2 state, A.x0_2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike Compose's LazyColumn, contentPadding, flingBehavior and userScrollEnabled are
        // ignored, so items get no padding and the scroll settings do nothing; LazyRow below is
        // the same.
        list("LazyColumn", modifier, state, verticalArrangement, horizontalAlignment, content, composer, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void f(h0.o_2 modifier, B.H_2 state, A.x0_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, state, horizontalArrangement, verticalAlignment, content, composer, defaults);
    }

    /** One lazy list: bit 1 of defaults means no modifier (the state, which only scrolls, is not read). */
    public static void list(String kind, h0.o_2 modifier, B.H_2 state, Object arrangement, Object alignment,
            Function1 content, androidx.compose.runtime.Composer composer, int defaults) {
        composer.startReplaceGroup(-1283440211);
        B.h_2 scope = new B.h_2();
        content.invoke(scope);
        A.O.startLayout(composer, (defaults & 1) != 0 || modifier == null ? h0.l_2.r : modifier,
                new A.D_2(kind, arrangement, alignment, false));
        int index = 0;
        int composed = 0;
        for (B.h_2.Interval interval : scope.intervals) {
            for (int local = 0; local < interval.count && composed < MAX_ITEMS; local++, index++) {
                Object key = interval.key != null ? interval.key.invoke(local)
                        : interval.singleKey != null ? interval.singleKey : index;
                composer.startMovableGroup(-1106913823, key);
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
