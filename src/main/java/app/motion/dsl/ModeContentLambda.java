/*
 * Draws two switch rows for one watch state. Each row reflects one flag of that state and reports
 * toggles through its own callback. kind is kept, but b does not read it.
 */
package app.motion.dsl;

import app.bedside.R;
import app.ui4.SettingItems;
import clock.WatchState;

/**
 * The watch settings' third section (ClockStyleScreens.ModeContent, mode 2): the number rotation and
 * dotted font switches, each handing its new value to its callback.
 */
public final class ModeContentLambda implements Na.q {
    public final WatchState watchState;
    public final Na.l_2 onNumberRotationChanged;
    public final Na.l_2 onFontDotsChanged;
    public final int kind;

    public ModeContentLambda(WatchState watchState, Na.l_2 onNumberRotationChanged, Na.l_2 onFontDotsChanged, int kind) {
        this.watchState = watchState;
        this.onNumberRotationChanged = onNumberRotationChanged;
        this.onFontDotsChanged = onFontDotsChanged;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // changed is accepted as any Number. When its bits under 17 equal 16 and composer.y()
        // holds, composer.M() runs and neither row is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Both rows pass the same trailing 0 and 8 | 32, which is 40, so they differ only in
            // title, state flag and callback. The rows appear in call order.
            SettingItems.SwitchRow(R.string.watch_number_rotation, watchState.isNumberRotationEnabled, onNumberRotationChanged, null,
                    true, null, composer, 0, 8 | 32);
            SettingItems.SwitchRow(R.string.watch_font_dots, watchState.isFontDotsEnabled, onFontDotsChanged, null, true, null,
                    composer, 0, 8 | 32);
        }
        return za.C_2.a;
    }
}
