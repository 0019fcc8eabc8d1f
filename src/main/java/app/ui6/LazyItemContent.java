/*
 * Renders one lazy-list entry. It receives the item scope, the index, the composer and a changed
 * mask. It looks up the TimerItemState at that index in the captured list and shows it as
 * PreviousTimerDialog for variant 0 or PreviousTimerCard for any other variant, passing along both
 * captured callbacks and a modifier taken from the scope. Each branch builds its own changed bits
 * for the scope and the index, and skips recomposition only when neither has changed.
 */
package app.ui6;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

import app.coalesce.Modifier;

import app.coalesce.ModifierCompanion;

import app.timer.TimerItemState;

import app.ui4.TimerScreensKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LazyItemContent extends Lambda implements Function4 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ List $items;
    public final /* synthetic */ Function1 $itemContent;
    public final /* synthetic */ Function1 $headerContent;

    public LazyItemContent(List list, Function1 function1, Function1 function12, int i) {
        super(4);
        this.variant = i;
        this.$items = list;
        this.$itemContent = function1;
        this.$headerContent = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left bits 1–2 unset, the scope is compared here: 4 means changed
                // and 2 means the same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(items) ? 4 : 2;
                }
                // Same for the index in bits 4–5: 32 means changed, 16 means the same.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. The result equals 146 only with scope same (2),
                // index same (16), bit 128 set and bit 1 clear, so for example 2 | 16 | 128 is the
                // one case that can skip.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    // The index must be below the count given to items(), which LazyListContent
                    // sets to this same list's size; otherwise List.get throws.
                    TimerItemState timerItemState = (TimerItemState) this.$items.get(intValue);
                    // Each branch uses its own group key, so switching variants never reuses the
                    // other branch's slots.
                    composer.startGroup(-863448818);
                    // The scope modifier built here, with argument 2 in this branch and 7 in the
                    // other, is what the dialog receives as its modifier.
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.c(items, 2);
                    Function1 function1 = this.$headerContent;
                    Function1 function12 = this.$itemContent;
                    // The item-content callback is passed as the second argument and the header
                    // callback as the third, reversed from the order they are stored in.
                    TimerScreensKt.PreviousTimerDialog(timerItemState, Na.l_2.of(function12), Na.l_2.of(function1), itemModifier, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    TimerItemState timerItemState2 = (TimerItemState) this.$items.get(intValue3);
                    // This key differs from the one in the dialog branch, which keeps the slot
                    // groups of the two layouts apart.
                    composer2.startGroup(-864414065);
                    androidx.compose.foundation.layout.e_2.e(ModifierCompanion.INSTANCE);
                    Modifier itemModifier2 = androidx.compose.foundation.lazy.a_2.c(items2, 7);
                    Function1 function13 = this.$headerContent;
                    Function1 function14 = this.$itemContent;
                    // Same argument order as the dialog branch: the item callback before the
                    // header callback, then the modifier from the scope.
                    TimerScreensKt.PreviousTimerCard(timerItemState2, Na.l_2.of(function14), Na.l_2.of(function13), itemModifier2, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
