/*
 * Two-argument composable wrapper around a boolean flag. When kind is 0, invoke passes the flag
 * and the Composer to ComposeUtilsKt.ComposeScreen; for any other kind it passes them to the
 * preview composable in PlayerComposables.
 */
package alarm.settings;

import app.ui4.ComposeUtilsKt;
import app.ui4.PlayerComposables;

import composeruntime.Composer;
import composeruntime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ClockToggleContent implements Function2 {
    public final int kind;
    public final boolean flag;

    public ClockToggleContent(int defaults, boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags start from the fixed value 7 rather than from a value supplied
                // by the caller.
                ComposeUtilsKt.ComposeScreen(ComposerKt.updateChangedFlags(7), composer, this.flag);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerComposables.SpotifyPreview(ComposerKt.updateChangedFlags(7), composer, this.flag);
                return Unit.INSTANCE;
            }
        }
    }
}
