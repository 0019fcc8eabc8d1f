/*
 * Replays one of four composable calls chosen by kind, using arguments captured in its
 * constructors. Kinds 0, 1 and 2 hand the stored values to DigitRow, weatherScreen or BigClockTime
 * together with both stored flag ints. Kind 3 builds the weather screen's layout itself, placing
 * the clock card and the current weather row in a node whose arrangement depends on the two
 * booleans. Each constructor fixes kind, so the types stored in the shared Object fields match
 * what that branch casts to.
 */
package app.clock;

import app.coalesce.Modifier;

import app.core.FontStyle;

import datetime.DateTickInfo;
import datetime.TimeTickInfo;

import state.ResultState;

import app.ui4.ClockComposables;
import app.ui4.ClockComposables2;

import app.ui5.WeatherScreensKt;

import weather.WeatherData;

import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;

import composer.Composer;
import composer.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Kind 0 draws a digit row, kind 1 weather clock content, kind 2 the big clock time and kind 3 the weather screen's content. Title,
 * subtitle, description and sample are typed per kind, and the casts in invoke fail on a mismatch.
 */
public final class ClockStyleContent implements Function2 {
    public final int kind;
    public final Object description;
    public final Object subtitle;
    public final Object title;
    public final Object sample;
    public final boolean selected;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Goes through updateChangedFlags with bit 0 set, while changedFlags2 is passed on untouched
     * as the last argument.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ClockStyleContent(WeatherData title, ResultState subtitle, Modifier modifier, DateTickInfo description, TimeTickInfo sample, boolean enabled, boolean selected, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.description = description;
        this.sample = sample;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object field, Object key) {
        Composer composer = (Composer) field;
        // Kinds 0, 1 and 2 pass this value on. Kind 3 checks its skip state from the key argument
        // instead.
        int jj = ComposerKt.updateChangedFlags(changedFlags | 1);
        switch (this.kind) {
            case 0:
                ClockComposables2.DigitRow((String) title, (String) subtitle, (FlipColorItem) sample, (String) description, (androidx.compose.ui.Modifier) modifier, enabled, selected, composer, jj, changedFlags2);
                return Unit.INSTANCE;
            case 1:
                // sample holds the TimeTickInfo and description the DateTickInfo. So weatherScreen
                // gets time before date, even though the constructor takes date first.
                WeatherScreensKt.weatherScreen((WeatherData) title, (ResultState) subtitle, modifier, (TimeTickInfo) sample, (DateTickInfo) description, enabled, selected, composer, jj, changedFlags2);
                return Unit.INSTANCE;
            case 3: {
                // The weather screen's surface (WeatherScreensKt.weatherScreen): the clock card and the
                // current weather row, side by side when expanded or on a tablet, else stacked.
                if ((((Number) key).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The ResultState supplies the font family for the clock card and is passed whole
                // to the weather row.
                ResultState screenState = (ResultState) subtitle;
                // Either flag on its own picks the first branch, for example expanded false with
                // isTablet true. Only both false picks the second.
                A.D_2 policy = enabled || selected ? A.C0_2.b(A.n_2.f, h0.b_2.B, composer, 54) : A.B_2.a(A.n_2.e, h0.b_2.E, composer, 54);
                int keyHash = composer.P;
                V.k0_2 locals = composer.n();
                h0.o_2 materialized = h0.p_2.c(composer, androidx.compose.foundation.layout.SizeKt.c(h0.l_2.r, 1.0F));
                composer.W();
                if (composer.O_2) {
                    composer.m(G0.k_2.b);
                } else {
                    composer.f0();
                }
                V.q.T(G0.k_2.f, composer, policy);
                V.q.T(G0.k_2.e, composer, locals);
                if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                    A.O.r(keyHash, composer, keyHash, G0.k_2.g);
                }
                V.q.T(G0.k_2.d, composer, materialized);
                // The clock card is composed before the weather row, and both take the same
                // modifier value.
                WeatherScreensKt.clockCard((TimeTickInfo) sample, (DateTickInfo) description, screenState.fontStyle.fontFamily, h0.l_2.r, composer, 0);
                WeatherScreensKt.currentWeatherRow(0, (WeatherData) title, composer, h0.l_2.r, screenState);
                composer.q(true);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 3 is taken as the big clock, so kind 2 is the only other
            // value that is valid.
            default:
                // For this kind, title and subtitle are Strings, description is the FontStyle and
                // sample is the CropBigClockStyle.
                ClockComposables.BigClockTime((String) title, (String) subtitle, (FontStyle) description, (CropBigClockStyle) sample, modifier, enabled, selected, composer, jj, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /** Kind 3: the content of WeatherScreensKt.weatherScreen's surface (expanded and isTablet pick the layout). */
    public ClockStyleContent(boolean expanded, boolean isTablet, WeatherData weather, ResultState state, TimeTickInfo time, DateTickInfo date) {
        this.kind = 3;
        this.title = weather;
        this.subtitle = state;
        this.sample = time;
        this.description = date;
        // The kind 3 branch passes neither modifier nor the flag fields to any call, so this null
        // and these zeros go nowhere.
        this.modifier = null;
        this.enabled = expanded;
        this.selected = isTablet;
        this.changedFlags = 0;
        this.changedFlags2 = 0;
    }

    /**
     * Kind 0: the FlipColorItem goes in sample and reaches DigitRow third, after title and
     * subtitle.
     */
    public ClockStyleContent(String title, String subtitle, FlipColorItem sample, String description, Modifier modifier, boolean enabled, boolean selected, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.sample = sample;
        this.description = description;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Kind 2: the FontStyle goes in description and the CropBigClockStyle in sample, matching the
     * casts in the default branch.
     */
    public ClockStyleContent(String title, String subtitle, FontStyle description, CropBigClockStyle style, Modifier modifier, boolean enabled, boolean selected, int changedFlags, int changedFlags2) {
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.sample = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
