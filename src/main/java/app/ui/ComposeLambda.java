/*
 * Packs several composable calls and one style-selection handler into one two-argument function,
 * with the behavior chosen by a branch number fixed in the constructor. Branches 0 to 6 treat the
 * arguments as a composer and a changed integer. They call one settings or player composable with
 * the captured flag and the two captured objects. The default branch treats the arguments as a
 * clock style and the set of unlocked style names. Each constructor decides which objects land in
 * first and second, so the branch and the captured types must agree or the casts fail.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import components.ToggleRowKt;
import app.ui5.VibeComposables;
import controls.SwitchRowKt;
import app.player3.PlayerAlbumArt;
import app.config.ProfileRecord;
import runtime.ComposeRuntime;
import app.ui4.RetroFlipClockSettings;
import app.ui4.StyleTabs;
import clock.ChangeClockStyle;
import clock.ClockStyle;
import clock.ClockSettingsViewModel;

public final class ComposeLambda implements Function2 {
    public final int branch;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * The leading int is ignored; the branch comes second.
     */
    public ComposeLambda(int unused, int branch, Object first, Object second, boolean flag) {
        this.branch = branch;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.branch) {
            case 0: {
                // Renders the switch row with the flag, the change callback and the action.
                ComposerImpl composer = (ComposerImpl)o;
                ((Integer) o1).getClass();
                // o1 is only checked for null; the changed mask passed down is a fixed literal for
                // each branch, not taken from the caller.
                int mask = ComposeRuntime.updateChangedFlags(3073);
                Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
                Function0 secondClick = (Function0) this.second;
                SwitchRowKt.SwitchRow(modifier, this.flag, (Function1) this.first, secondClick, composer, mask);
                return Unit.INSTANCE;
            }
            case 1: {
                // Render a style selector based on the provided style and flag.
                ComposerImpl composer = (ComposerImpl)o;
                ((Integer) o1).getClass();
                int mask = ComposeRuntime.updateChangedFlags(1);
                Function1 dispatcher = (Function1) this.first;
                br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle style = (br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle) this.second;
                RetroFlipClockSettings.StyleSelector(style, this.flag, dispatcher, composer, mask);
                return Unit.INSTANCE;
            }
            case 2: {
                // Display a preview of the clock in the given style.
                ComposerImpl composer = (ComposerImpl)o;
                ((Integer) o1).getClass();
                int mask = ComposeRuntime.updateChangedFlags(385);
                br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle style = (br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle) this.first;
                Modifier barItem = (Modifier) this.second;
                RetroFlipClockSettings.ClockPreview(this.flag, style, barItem, composer, mask);
                return Unit.INSTANCE;
            }
            case 3: {
                // Renders the album art for the media info.
                ComposerImpl composer = (ComposerImpl)o;
                ((Integer) o1).getClass();
                int mask = ComposeRuntime.updateChangedFlags(1);
                app.mapper.PlayerAlbumArt af = (app.mapper.PlayerAlbumArt) this.first;
                Modifier barItem = (Modifier) this.second;
                PlayerAlbumArt.showAlbumArt(af, this.flag, (h0.o_2) barItem, (V.p_2) composer, mask);
                return Unit.INSTANCE;
            }
            case 4: {
                // Renders the vibe content for the profile record.
                ComposerImpl composer = (ComposerImpl)o;
                ((Integer) o1).getClass();
                int mask = ComposeRuntime.updateChangedFlags(1);
                ProfileRecord profile = (ProfileRecord) this.first;
                Modifier barItem = (Modifier) this.second;
                VibeComposables.showTimePreview(this.flag, profile, (app.coalesce.Modifier) barItem, (composition.Composer) (Object) composer, mask);
                return Unit.INSTANCE;
            }
            case 5: {
                // Renders the toggle row with the text, the flag and the change callback.
                ComposerImpl composer = (ComposerImpl)o;
                ((Integer) o1).getClass();
                int mask = ComposeRuntime.updateChangedFlags(385);
                String info = (String) this.second;
                ToggleRowKt.ToggleRow(info, this.flag, (Function1) this.first, composer, mask);
                return Unit.INSTANCE;
            }
            case 6: {
                // Renders the style tabs with the flag, the modifier and the dispatcher.
                ComposerImpl composer = (ComposerImpl)o;
                ((Integer) o1).getClass();
                int mask = ComposeRuntime.updateChangedFlags(1);
                Modifier.Companion modifier = (Modifier.Companion) this.second;
                Function1 dispatcher = (Function1) this.first;
                StyleTabs.Tabs(this.flag, modifier, dispatcher, composer, mask);
                return Unit.INSTANCE;
            }
            default: {
                // Applies the chosen style unless it is locked; otherwise runs the fallback action.
                ClockStyle watchStyle = (ClockStyle) o;
                Set unlockedStyles = (Set) o1;
                Intrinsics.checkNotNullParameter(watchStyle, "watchStyle");
                Intrinsics.checkNotNullParameter(unlockedStyles, "unlockedThemes");
                ClockSettingsViewModel settingsViewModel = (ClockSettingsViewModel) this.first;
                // A style applies directly when flag is true or the style is not premium. A
                // premium style applies only if it is unlockable and its name is in the set. For
                // example, with flag false, a premium unlockable style missing from the set runs
                // second instead.
                if (!this.flag && watchStyle.premium) {
                    // Looks up watchStyle.name() in the set, so the set must hold names, not style
                    // objects.
                    if (watchStyle.unlockable && unlockedStyles.contains(watchStyle.name())) {
                        ChangeClockStyle changeEvent = new ChangeClockStyle(watchStyle);
                        settingsViewModel.onEvent(changeEvent);
                    } else {
                        ((Function0) this.second).invoke();
                    }
                } else {
                    ChangeClockStyle changeEvent = new ChangeClockStyle(watchStyle);
                    settingsViewModel.onEvent(changeEvent);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes branch 3; the trailing int is ignored.
     */
    public ComposeLambda(app.mapper.PlayerAlbumArt first, boolean flag, Modifier second, int i) {
        this.branch = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Here the object goes to second and the callback to first, and the last int picks the branch;
     * the other int is ignored.
     */
    public ComposeLambda(Object o, boolean z, Function1 l, int i, int i1) {
        this.branch = i1;
        this.second = o;
        this.flag = z;
        this.first = l;
    }

    /**
     * Fixes branch 6; the trailing int is ignored.
     */
    public ComposeLambda(boolean flag, Modifier.Companion second, Function1 first, int i) {
        this.branch = 6;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes branch 7, which reaches the default branch because there is no case 7.
     */
    public ComposeLambda(boolean flag, ClockSettingsViewModel first, Function0 second) {
        this.branch = 7;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
