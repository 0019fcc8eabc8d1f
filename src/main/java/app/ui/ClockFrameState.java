/*
 * Builds one button per FrameBackground value, in enum order, and places them in a single Row
 * container. Each button's props carry the value's name, a selected flag when the value equals
 * frame.frameBackground, and a click that passes that value to onChange. Nothing is remembered
 * between calls, so the props are rebuilt on every invoke.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import clockstyle.FrameBackground;

/**
 * Content of the clock's "Frame" settings group (ComposeContent kind 3, variant 1): one button per frame
 * background; a click hands onChange that background.
 */
public final class ClockFrameState implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int variant;
    private final Na.l_2 onChange;
    private final h0.o_2 modifier;
    private final alarm.settings.ClockFrameState frame;

    public ClockFrameState(int variant, Na.l_2 onChange, h0.o_2 modifier, alarm.settings.ClockFrameState frame) {
        this.variant = variant;
        this.onChange = onChange;
        this.modifier = modifier;
        this.frame = frame;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FrameBackground[] backgrounds = FrameBackground.values();
        Object[] buttons = new Object[backgrounds.length];
        for (int i = 0; i < backgrounds.length; i++) {
            // background is a fresh local in each iteration, so each click lambda captures its own
            // value, not the loop's last.
            FrameBackground background = backgrounds[i];
            // Selection is by reference equality with frame's background. At most one button is
            // selected, and none when that field is null.
            S.MaterialNodes.Props props = new S.MaterialNodes.Props("Button").text(background.name())
                    .selected(background == frame.frameBackground)
                    .onClick((Na.a_2) () -> onChange.invoke(background));
            buttons[i] = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                S.MaterialNodes.emit((Composer) c, h0.l_2.r, props, null);
                return za.C_2.a;
            };
        }
        // A null modifier falls back to h0.l_2.r.
        S.MaterialNodes.container((Composer) composer, modifier == null ? h0.l_2.r : modifier, "Row", buttons);
        return za.C_2.a;
    }
}
