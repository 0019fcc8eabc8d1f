/*
 * A preview dispatcher in which selector picks one of four preview functions, and each receives
 * q.X(1) and the composer. Values 0, 1 and 2 map to the clock, dark timer and timer previews. Any
 * other value, including a negative one, goes to ColumnsPreview.
 */
package app.preview;

import Na.p_2;
import V.q;
import app.ui4.Bounds;
import app.ui4.PreviewColumns;
import app.ui4.TimerScreens;
import za.C_2;

public final class PreviewDispatchLambda implements p_2 {
    public final int selector;

    /**
     * The first constructor argument is dropped, and only selector decides which preview runs.
     */
    public PreviewDispatchLambda(int unused, int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = C_2.a;
        int selector = this.selector;
        V.p_2 composer = (V.p_2) composerArg;
        switch (selector) {
            case 0:
                Bounds.ClockPreview(q.X(1), (composer.ComposeContext) composer);
                break;
            case 1:
                TimerScreens.timerDarkPreview(q.X(1), (compose.Composer) composer);
                break;
            case 2:
                TimerScreens.timerPreview(q.X(1), (compose.Composer) composer);
                break;
            default:
                PreviewColumns.ColumnsPreview(q.X(1), composer);
                break;
        }
        return unit;
    }
}
