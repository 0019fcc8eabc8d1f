package app.clock;

import app.coalesce.Modifier;

import app.core.FontStyle;

import datetime.DateTickInfo;
import datetime.TimeTickInfo;

import app.result.ResultState;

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
 * Kind 0 draws a digit row, kind 1 weather clock content and kind 2 the big clock time. Title,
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
        // The first flag word gets the force bit; the second word of defaults passes through
        // unchanged.
        int jj = ComposerKt.updateChangedFlags(changedFlags | 1);
        switch (this.kind) {
            case 0:
                ClockComposables2.DigitRow((String) title, (String) subtitle, (FlipColorItem) sample, (String) description, modifier, enabled, selected, composer, jj, changedFlags2);
                return Unit.INSTANCE;
            case 1:
                WeatherScreensKt.WeatherClockContent((WeatherData) title, (ResultState) subtitle, modifier, (DateTickInfo) description, (TimeTickInfo) sample, enabled, selected, composer, jj, changedFlags2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 is taken as the big clock, so kind 2 is the only other
            // value that is valid.
            default:
                ClockComposables.BigClockTime((String) title, (String) subtitle, (FontStyle) description, (CropBigClockStyle) sample, modifier, enabled, selected, composer, jj, changedFlags2);
                return Unit.INSTANCE;
        }
    }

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
