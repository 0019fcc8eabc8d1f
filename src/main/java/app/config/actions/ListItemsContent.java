/*
 * Emits one tab for each pair in items, in iteration order, and marks the tab whose position
 * equals selected. Each tab gets a remembered click callback bound to its position and to handler,
 * plus two content lambdas built from the same pair. An empty list emits no tabs.
 */
package app.config.actions;

import S.TabKt;
import S.ColorScheme;
import S.LocalColorScheme;
import Aa.CollectionsKt;
import app.player.IndexedCallback;
import app.clock.SegmentedChoiceContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import V.Composer;
import V.ComposeUnit;
import runtime.ComposableLambdaKt;
import hc.ImmutableList;
import java.util.Iterator;

public final class ListItemsContent implements Function2 {
    public final Function1 handler;
    public final ImmutableList items;
    public final int selected;

    public ListItemsContent(ImmutableList immutableList, int i, Function1 function1) {
        this.items = immutableList;
        this.selected = i;
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator it = this.items.iterator();
            // The counter starts at 0, so selected is matched against zero-based positions.
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE and turning negative;
                // the helper throws, so the following throw is never reached.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) next;
                boolean z = this.selected == i;
                composer.startReplaceableGroup(462345936);
                Function1 function1 = this.handler;
                // The callback is rebuilt only when handler or the position changes; for example,
                // the third tab keeps an IndexedCallback with position 2 across recompositions.
                boolean changed = composer.changed(function1) | composer.changed(i);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeUnit.EMPTY) {
                    rememberedValue = new IndexedCallback(function1, i, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);
                // Each tab uses the theme's surface colour, and its two lambdas wrap the same pair
                // with variant codes 4 and 5.
                TabKt.Tab(z, onClick, null, false, ComposableLambdaKt.rememberComposableLambda(765816958, new SegmentedChoiceContent(lang.CalendarDay.of(pair), 4), composer), ComposableLambdaKt.rememberComposableLambda(1744165085, new SegmentedChoiceContent(lang.CalendarDay.of(pair), 5), composer), 0L, ((ColorScheme) composer.consume(LocalColorScheme.local)).surface, composer, 221184);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
