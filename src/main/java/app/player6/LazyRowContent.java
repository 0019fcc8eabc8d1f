/*
 * Bundles five one-argument callbacks, picked by classId, that read their captured values from
 * first and second. Three of them fill a LazyRow with one item per entry of the Meme,
 * CropBigClockStyle or ToggleAction enum, passing the selected value and a Function1 callback to
 * each item. One returns the dispose action for a DisposableEffect built from a Ringtone and a
 * MutableState. The default clears a MutableState. Every case except case 2 returns Unit.
 */
package app.player6;

import app.ui.DisposeAction;

import app.clock.LazyIndexLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import android.media.Ringtone;

import app.calendar.ui.LazyItemContent;
import lists.ItemContent;
import app.report.ToggleAction;

import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposableLambda;

import meme.Meme;

import kotlin.Unit;

// Each instance runs one of the merged lambdas, chosen by classId.
public final class LazyRowContent implements Na.l_2 {
    public final int classId;
    /**
     * Holds the selected enum value in the row cases, a Ringtone in case 2, and a MutableState in
     * the default case.
     */
    public final Object first;
    /**
     * Holds the Function1 item callback in the row cases and a MutableState in case 2; the default
     * case never reads it.
     */
    public final Object second;

    public LazyRowContent(Object obj, int i, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The row gets one item per Meme entry; for example, five entries give indices 0
                // to 4.
                int count = Meme.$ENTRIES.getSize();
                ItemContent itemContent = new ItemContent((Meme) this.first, 9, (Function1) this.second);
                LazyListScope.items$default(lazyListScope, count, new ComposableLambda(itemContent, true, -1327749860));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                EnumEntries<CropBigClockStyle> entries = CropBigClockStyle.getEntries();
                int size = entries.size();
                LazyIndexLambda lazyIndexLambda = new LazyIndexLambda(entries, 8);
                LazyItemContent lazyItemContent = new LazyItemContent(Ha.b_2.of(entries.toArray()), (CropBigClockStyle) this.first, (Function1) this.second, 5);
                // A null key makes LazyRow key items by position, and LazyIndexLambda fills the
                // content-type slot. Cases 1 and 3 pass the same group key to ComposableLambda.
                lazyListScope2.items(size, null, lazyIndexLambda, new ComposableLambda(lazyItemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns the dispose action instead of Unit; DisposableEffect runs it when the
                // effect leaves composition or its keys change.
                return new DisposeAction((Ringtone) this.first, 8, (MutableState) this.second);
            case 3: {
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // Same layout as case 1, but the entries come from ToggleAction.entries instead of
                // getEntries().
                Ha.b_2 entries2 = ToggleAction.entries;
                int size2 = entries2.getSize();
                LazyIndexLambda lazyIndexLambda2 = new LazyIndexLambda(entries2, 9);
                LazyItemContent lazyItemContent2 = new LazyItemContent(entries2, (ToggleAction) this.first, (Function1) this.second, 6);
                lazyListScope3.items(size2, null, lazyIndexLambda2, new ComposableLambda(lazyItemContent2, true, -632812321));
                return Unit.INSTANCE;
            }
            // Reached for classId 4 and any other unmatched value; it sets the state held in first
            // to null.
            default:
                ((MutableState) this.first).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
