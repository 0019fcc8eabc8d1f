/*
 * Captures the arguments of one of two composable calls and replays it when invoked: kind 0 calls
 * ClockComposables2.FlipDigit and kind 1 calls SettingsScreens.CategoryContent. The generic fields
 * hold different types per kind, and invoke casts them back to match. Both kinds pass on the
 * stored flags with bit 0 set.
 */
package app.clock;

import app.coalesce.Modifier;

import app.settings2.SettingsScreenState;

import app.ui4.ClockComposables2;

import app.ui5.SettingsScreens;

import changelog.SettingsCategory;

import composer.Composer;
import composer.ComposerKt;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ClockOptionContent implements Function2 {
    public final int kind;
    public final Object title;
    public final Object winningColorFrame;
    /**
     * Holds a FlipColorItem for kind 0 and the ClickAction for kind 1.
     */
    public final Object field;
    /**
     * Holds a String for kind 0. For kind 1 it holds the Function1, which invoke passes through
     * Na.l_2.of before handing it on.
     */
    public final Object mediaContainer;
    public final Modifier modifier;
    public final boolean showSeconds;
    public final int changedFlags;

    public ClockOptionContent(String s, String s2, FlipColorItem s3, String s4, Modifier modifier, boolean showSeconds, int changedFlags) {
        this.kind = 0;
        this.title = s;
        this.winningColorFrame = s2;
        this.field = s3;
        this.mediaContainer = s4;
        this.modifier = modifier;
        this.showSeconds = showSeconds;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object field, Object key) {
        Composer composer = (Composer) field;
        // Both kinds share this value: changedFlags with bit 0 set, for example 6 becomes 7, then
        // passed through updateChangedFlags.
        int jj = ComposerKt.updateChangedFlags(changedFlags | 1);
        switch (this.kind) {
            case 0:
                ClockComposables2.FlipDigit((String) title, (String) winningColorFrame, (FlipColorItem) this.field, (String) mediaContainer, (androidx.compose.ui.Modifier) modifier, showSeconds, composer, jj);
                return Unit.INSTANCE;
            default:
                // For kind 1, title and winningColorFrame carry the SettingsCategory and
                // SettingsScreenState, and modifier is passed on without a cast.
                SettingsScreens.CategoryContent((SettingsCategory) title, (SettingsScreenState) winningColorFrame, Na.l_2.of(mediaContainer), modifier, showSeconds, (ClickAction) this.field, composer, jj);
                return Unit.INSTANCE;
        }
    }

    public ClockOptionContent(SettingsCategory section, SettingsScreenState label, Function1 c, Modifier modifier, boolean showSeconds, ClickAction x, int changedFlags) {
        this.kind = 1;
        this.title = section;
        this.winningColorFrame = label;
        this.mediaContainer = c;
        this.modifier = modifier;
        this.showSeconds = showSeconds;
        this.field = x;
        this.changedFlags = changedFlags;
    }
}
