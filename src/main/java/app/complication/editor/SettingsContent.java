/*
 * Composable slot that forwards the captured mode, the two status items and the page change
 * callback to the action row.
 */
package app.complication.editor;

import app.calendar.model.StatusItem;
import app.compose.util.ParcelWriter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modes.EditorMode;
import runtime.Composer;
import runtime.RuntimeFunctions;

public final class SettingsContent implements Function2 {
    public final EditorMode $mode;
    public final Function1 $onPageChange;
    public final StatusItem $pagerState;
    public final StatusItem $listState;

    public SettingsContent(EditorMode modeState, StatusItem pagerState, StatusItem listState, Function1 onPageChange, int flags) {
        this.$mode = modeState;
        this.$pagerState = pagerState;
        this.$listState = listState;
        this.$onPageChange = onPageChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int $dirty = RuntimeFunctions.keyHash(1);
        ParcelWriter.actionRow(this.$mode, this.$pagerState, this.$listState, this.$onPageChange, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
