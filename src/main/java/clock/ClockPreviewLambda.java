/*
 * Composable body that forwards a captured modifier, watch state, config and three flags to
 * PlayerComposables.a each time the composer calls it.
 */
package clock;

import app.ui4.PlayerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockPreviewLambda implements Function2 {

    /**
     * Combined with 1 and passed through V.q.X before each call, while flags is forwarded
     * unchanged.
     */
    public final int changed;

    public final int flags;

    public final boolean isLarge;

    public final WatchConfig config;

    public final boolean showBorder;

    public final boolean isInteractive;

    public final h0.o_2 modifier;

    public final WatchState uiState;

    public ClockPreviewLambda(h0.o_2 m, WatchState watchState, boolean isInteractive2, boolean showBorder2, WatchConfig config2, boolean isLarge2, int changed2, int flags2) {
        this.modifier = m;
        this.uiState = watchState;
        this.isInteractive = isInteractive2;
        this.showBorder = showBorder2;
        this.config = config2;
        this.isLarge = isLarge2;
        this.changed = changed2;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only type-checked: a null throws NullPointerException and a
        // non-Integer throws ClassCastException.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        PlayerComposables.a((app.coalesce.Modifier) this.modifier, this.uiState, this.isInteractive, this.showBorder, this.config, this.isLarge, composerImpl, V.q.X(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
