package B;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyListScope (R8 name B.h_2): collects the items a LazyColumn/LazyRow
 * content lambda declares, as intervals of item or items(count) calls.
 */
public class h_2 implements androidx.compose.foundation.lazy.LazyListScope, lazylist.LazyListScope,
        lazylist.LazyListBuilder, lazy.LazyRowScope {
    /** One item (count 1, content gets the item scope) or items (content also gets the index). */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Object singleKey;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Function1 key, Object singleKey, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content). */
    public void b0(Object key, Object contentType, Object content) {
        // contentType is dropped, unlike Compose's LazyListScope, which keeps it so items of one
        // type can reuse compositions.
        intervals.add(new Interval(1, null, key, content, false));
    }

    /** items(count, key, contentType, itemContent). */
    public void d0(int count, Function1 key, Function1 contentType, Object itemContent) {
        // contentType is dropped here too.
        intervals.add(new Interval(count, key, null, itemContent, true));
    }

    /** item(content) with key and contentType left out. */
    public static void c0(h_2 scope, Object content) {
        scope.b0(null, null, content);
    }

    /** items(count, itemContent) with key and contentType left out. */
    public static void e0(h_2 scope, int count, Object itemContent) {
        scope.d0(count, null, null, itemContent);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        d0(count, key, contentType, itemContent);
    }

    /** Number of items declared. */
    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }
}
