/*
 * Maps stored widget config objects to the UI state of ten different widgets, with one mapping per
 * caseIndex value. invoke takes two values and a continuation, builds a new instance with the same
 * caseIndex, stores the values in firstArg and secondArg, and runs invokeSuspend at once. No
 * branch suspends, so the mapped value comes straight back from invoke. Most branches turn stored
 * names into enum constants by comparing them with each constant's name(), use a fallback when
 * nothing matches, and return a copy of the incoming state. Case 2 instead picks a widget list by
 * corner, and case 5 builds a whole countdown list from its config.
 */
package seltano.ui;

import analogclock.AnalogClockState;
import analogclock.AnalogClockStyle;

import clocktheme.AppTheme;
import clocktheme.ClockStyleType;

import app.calendar.model.CornerPosition;

import app.config.AnalogClockConfig;
import app.config.CountdownConfig;
import app.config.CountdownItemConfig;
import app.config.DementiaClockConfig;
import app.config.DigitalClockConfig;
import app.config.MeldeDexConfig;
import app.config.NameInput;
import app.config.RetroFlipConfig;
import app.config.SeltaNoConfig;
import app.config.UserVideoVibeConfig;
import app.config.VibesWidgetConfig;
import app.config.WidgetGroupState;
import app.config.WidgetList;

import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;
import br.com.zetabit.widget.seltano.SeltaNoStyle;
import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;

import collectionhelpers.ArrayIndexHelper;
import collectionhelpers.CollectionHelper;
import collectionhelpers.IterableSizes;

import app.countdown.CountdownItemState;
import app.countdown.CountdownListState;
import app.countdown.CountdownListViewModel;

import overlay.CountdownOverlayColor;

import meldedex.CropBigClockState;

import app.report.DementiaClockState;
import app.report.ToggleAction;

import clock.ClockStyle;
import clock.WatchState;

import highlight.ErrorInfo;
import highlight.HighlightDefaults;
import highlight.HighlightOption;
import highlight.HighlightState;
import highlight.SuccessInfo;

import immutable.ColorListFactory;

import java.text.DateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import logging.DebugLog;

import payload.Payload;

import app.timer.ClockTimerState;

import app.core.FontStyle;
import app.core.HighlightColor;

import timeutils.DateTimeConverter;

import vibes.Context2;
import vibes.Target;
import vibes.VibeDefaults;

import app.widget.update.VibesState;

/**
 * A three-argument function whose third argument is the continuation. Instances made with the
 * one-argument or view-model constructor act as templates, and invoke does each mapping on a new
 * per-call instance built by the three-argument constructor.
 */
public final class WidgetConfigLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * First value of the current call, either a config or a state depending on the branch; in case
     * 5 it holds the CountdownConfig.
     */
    public Object firstArg;
    /**
     * Second value of the current call; in case 5 it holds the CountdownListViewModel set by the
     * view-model constructor, which invoke's case 5 reads from this instance.
     */
    public Object secondArg;
    // Selects which widget's config-to-state mapping this lambda performs
    public final int caseIndex;

    /**
     * Template constructor with no continuation, as used by WidgetConfigViewModel for case 0;
     * invoke does its mapping on a new instance, so this one keeps no per-call values.
     */
    public WidgetConfigLambda(int caseIndex) {
        super(3, null);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object continuation) {
        // Each case casts its two arguments to the types its branch expects, so pairing the wrong
        // types with a caseIndex throws ClassCastException here. Argument order differs: cases 0,
        // 1 and 2 take the config or corner first, while cases 3, 4 and 6 onward take the state
        // first.
        switch (this.caseIndex) {
            case 0: {
                SeltaNoConfig seltaNoConfig = (SeltaNoConfig) firstArg;
                SeltaNoState seltaNoState = (SeltaNoState) secondArg;
                WidgetConfigLambda lambda = new WidgetConfigLambda(3, (Continuation) continuation, 0);
                lambda.firstArg = seltaNoConfig;
                lambda.secondArg = seltaNoState;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                AnalogClockConfig analogClockConfig = (AnalogClockConfig) firstArg;
                AnalogClockState analogClockState = (AnalogClockState) secondArg;
                WidgetConfigLambda lambda = new WidgetConfigLambda(3, (Continuation) continuation, 1);
                lambda.firstArg = analogClockConfig;
                lambda.secondArg = analogClockState;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CornerPosition widgetCategory = (CornerPosition) firstArg;
                WidgetGroupState widgetGroupState = (WidgetGroupState) secondArg;
                WidgetConfigLambda lambda = new WidgetConfigLambda(3, (Continuation) continuation, 2);
                lambda.firstArg = widgetCategory;
                lambda.secondArg = widgetGroupState;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                VibesState vibesState = (VibesState) firstArg;
                VibesWidgetConfig vibesWidgetConfig = (VibesWidgetConfig) secondArg;
                WidgetConfigLambda lambda = new WidgetConfigLambda(3, (Continuation) continuation, 3);
                lambda.firstArg = vibesState;
                lambda.secondArg = vibesWidgetConfig;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                HighlightState highlightState = (HighlightState) firstArg;
                NameInput highlightConfig = (NameInput) secondArg;
                WidgetConfigLambda lambda = new WidgetConfigLambda(3, (Continuation) continuation, 4);
                lambda.firstArg = highlightState;
                lambda.secondArg = highlightConfig;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                ((Number) firstArg).intValue();
                CountdownConfig countdownConfig = (CountdownConfig) secondArg;
                // The view model is read from this instance's secondArg, so only an instance built
                // by the CountdownListViewModel constructor can serve case 5; only the config is
                // stored in the new instance's firstArg.
                WidgetConfigLambda lambda = new WidgetConfigLambda((CountdownListViewModel) this.secondArg, (Continuation) continuation);
                lambda.firstArg = countdownConfig;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                CropBigClockState cropBigClockState = (CropBigClockState) firstArg;
                MeldeDexConfig cropBigClockConfig = (MeldeDexConfig) secondArg;
                WidgetConfigLambda lambda = new WidgetConfigLambda(3, (Continuation) continuation, 6);
                lambda.firstArg = cropBigClockState;
                lambda.secondArg = cropBigClockConfig;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                DementiaClockState dementiaClockState = (DementiaClockState) firstArg;
                DementiaClockConfig dementiaClockConfig = (DementiaClockConfig) secondArg;
                WidgetConfigLambda lambda = new WidgetConfigLambda(3, (Continuation) continuation, 7);
                lambda.firstArg = dementiaClockState;
                lambda.secondArg = dementiaClockConfig;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                WatchState watchState = (WatchState) firstArg;
                DigitalClockConfig digitalClockConfig = (DigitalClockConfig) secondArg;
                WidgetConfigLambda lambda = new WidgetConfigLambda(3, (Continuation) continuation, 8);
                lambda.firstArg = watchState;
                lambda.secondArg = digitalClockConfig;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            // Any caseIndex outside 0 to 8 lands here and maps the retro flip config; the new
            // instance gets 9, which invokeSuspend's default branch also handles.
            default: {
                ClockTimerState retroFlipState = (ClockTimerState) firstArg;
                RetroFlipConfig retroFlipConfig = (RetroFlipConfig) secondArg;
                WidgetConfigLambda lambda = new WidgetConfigLambda(3, (Continuation) continuation, 9);
                lambda.firstArg = retroFlipState;
                lambda.secondArg = retroFlipConfig;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Shared scan position for the FontStyle loops; only one branch runs per call and each
        // branch that uses it scans once, so every scan starts at 0.
        int index = 0;
        switch (this.caseIndex) {
            case 0: {
                CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failure result; invoke passes Unit, so the
                // mapping below runs normally on that path.
                ResultKt.throwOnFailure(object);
                SeltaNoConfig seltaNoConfig = (SeltaNoConfig) this.firstArg;
                SeltaNoState seltaNoState = (SeltaNoState) this.secondArg;
                String string = seltaNoConfig.watchStyleName;
                Enum matchedStyle = null;
                // A style name with no matching constant, including a null name, falls back to the
                // first declared SeltaNoStyle, so reordering that enum changes the default.
                for (SeltaNoStyle seltaNoStyle : SeltaNoStyle.values()) {
                    if (Intrinsics.areEqual(seltaNoStyle.name(), string)) {
                        matchedStyle = seltaNoStyle;
                        break;
                    }
                }
                if (matchedStyle == null) {
                    matchedStyle = ArrayIndexHelper.first(SeltaNoStyle.values());
                }
                SeltaNoStyle style = (SeltaNoStyle) matchedStyle;
                // Unlike the style, an unknown or null font name keeps this preset and does not
                // take the first FontStyle; for example a stored name FOO yields SERIOUS.
                Enum fontStyle = FontStyle.SERIOUS;
                String string2 = seltaNoConfig.watchFontStyleName;
                FontStyle[] values = FontStyle.values();
                int length = values.length;
                Enum matchedFont = null;
                while (true) {
                    if (index < length) {
                        FontStyle candidate = values[index];
                        if (Intrinsics.areEqual(candidate.name(), string2)) {
                            matchedFont = candidate;
                            break;
                        }
                        index++;
                    } else {
                        break;
                    }
                }
                if (matchedFont == null) {
                    if (fontStyle == null) {
                        fontStyle = ArrayIndexHelper.first(FontStyle.values());
                    }
                } else {
                    fontStyle = matchedFont;
                }
                // Builds a new SeltaNoState from seltaNoState with the resolved style and font;
                // the state passed in is not modified here.
                return SeltaNoState.copy(seltaNoState, style, (FontStyle) fontStyle, null, 0, 28);
            }
            case 1: {
                CoroutineSingletons suspendMarker2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                AnalogClockConfig analogClockConfig = (AnalogClockConfig) this.firstArg;
                AnalogClockState analogClockState = (AnalogClockState) this.secondArg;
                // A missing analog clock state yields null before any config field is read, so the
                // caller must handle a null result.
                if (analogClockState == null) {
                    return null;
                }
                String string3 = analogClockConfig.colorName;
                // An unknown or null colorName falls back to the first ClockStyleType, and
                // themeName below falls back to the first AppTheme in the same way.
                Enum matchedClockStyle = null;
                for (ClockStyleType clockStyleType : ClockStyleType.values()) {
                    if (Intrinsics.areEqual(clockStyleType.name(), string3)) {
                        matchedClockStyle = clockStyleType;
                        break;
                    }
                }
                if (matchedClockStyle == null) {
                    matchedClockStyle = ArrayIndexHelper.first(ClockStyleType.values());
                }
                ClockStyleType clockStyle = (ClockStyleType) matchedClockStyle;
                // Each missing toggle defaults to on, except drawBehindCameraCutOut, which
                // defaults to off; for example a config with all four null gives seconds shown,
                // smooth seconds on, day of month on and cut-out drawing off.
                Boolean bool = analogClockConfig.smoothSecondsAnimationEnabled;
                boolean booleanValue = bool != null ? bool.booleanValue() : true;
                Boolean bool2 = analogClockConfig.showDayOfMonthEnabled;
                boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : true;
                Boolean bool3 = analogClockConfig.showSecondsEnabled;
                boolean booleanValue3 = bool3 != null ? bool3.booleanValue() : true;
                Boolean bool4 = analogClockConfig.drawBehindCameraCutOut;
                // The showSecondsEnabled value goes second, ahead of the smooth-seconds and
                // day-of-month values, which differs from the order the flags are read above, so
                // keep these positions when editing.
                AnalogClockStyle analogClockStyle = new AnalogClockStyle(clockStyle, booleanValue3, booleanValue, booleanValue2, bool4 != null ? bool4.booleanValue() : false);
                String string4 = analogClockConfig.themeName;
                Enum matchedTheme = null;
                for (AppTheme appTheme : AppTheme.values()) {
                    if (Intrinsics.areEqual(appTheme.name(), string4)) {
                        matchedTheme = appTheme;
                        break;
                    }
                }
                if (matchedTheme == null) {
                    matchedTheme = ArrayIndexHelper.first(AppTheme.values());
                }
                AppTheme appTheme2 = (AppTheme) matchedTheme;
                // An unknown or null font name keeps this BEBAS preset.
                Enum fontStyle2 = FontStyle.BEBAS;
                String string5 = analogClockConfig.selectedFontName;
                FontStyle[] values2 = FontStyle.values();
                int length2 = values2.length;
                Enum matchedFont2 = null;
                while (true) {
                    if (index < length2) {
                        FontStyle candidate2 = values2[index];
                        if (Intrinsics.areEqual(candidate2.name(), string5)) {
                            matchedFont2 = candidate2;
                            break;
                        }
                        index++;
                    } else {
                        break;
                    }
                }
                if (matchedFont2 == null) {
                    if (fontStyle2 == null) {
                        fontStyle2 = ArrayIndexHelper.first(FontStyle.values());
                    }
                } else {
                    fontStyle2 = matchedFont2;
                }
                // Returns a copy of the incoming state with the resolved style, theme and font.
                return AnalogClockState.copy(analogClockState, null, null, null, 0, 0, 0, analogClockStyle, appTheme2, (FontStyle) fontStyle2, 63);
            }
            case 2: {
                CoroutineSingletons suspendMarker3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                CornerPosition widgetCategory = (CornerPosition) this.firstArg;
                WidgetGroupState widgetGroupState = (WidgetGroupState) this.secondArg;
                WidgetList widgetList;
                // A null corner gives a new empty WidgetList instead of one taken from the group
                // state.
                if (widgetCategory == null) {
                    widgetList = new WidgetList();
                } else {
                    // Relies on CornerPosition's declaration order: ordinal 0 is top left, 1 top
                    // right, 2 bottom left and 3 bottom right. A constant added to that enum would
                    // make this branch throw NoWhenBranchMatchedException.
                    int ordinal = widgetCategory.ordinal();
                    if (ordinal == 0) {
                        widgetList = widgetGroupState.widgetsTopLeft;
                    } else if (ordinal == 1) {
                        widgetList = widgetGroupState.widgetsTopRight;
                    } else if (ordinal == 2) {
                        widgetList = widgetGroupState.widgetsBottomLeft;
                    } else if (ordinal == 3) {
                        widgetList = widgetGroupState.widgetsBottomRight;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return widgetList;
            }
            case 3: {
                CoroutineSingletons suspendMarker4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                VibesState vibesState = (VibesState) this.firstArg;
                VibesWidgetConfig vibesWidgetConfig = (VibesWidgetConfig) this.secondArg;
                Iterable iterable = (Iterable) vibesWidgetConfig.userVibes;
                ArrayList arrayList = new ArrayList(IterableSizes.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    UserVideoVibeConfig userVideoVibeConfig = (UserVideoVibeConfig) it.next();
                    String title = userVideoVibeConfig.title;
                    // Each user vibe becomes a Target with its title, video and source.
                    arrayList.add(new Target(title, userVideoVibeConfig.videoUrl, userVideoVibeConfig.videoSourceTitle));
                }
                Context2 context2 = null;
                // User targets are searched before VibeDefaults.all, so a user vibe whose id
                // equals a default's id wins; each Target is compared as a Context2 through
                // getId().
                Iterator it2 = CollectionHelper.plus(arrayList, VibeDefaults.all).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        if (Intrinsics.areEqual(((Context2) next).getId(), vibesWidgetConfig.selectedVibeId)) {
                            context2 = (Context2) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // With no id match, the first entry of VibeDefaults.all is used even if user vibes
                // exist.
                if (context2 == null) {
                    context2 = (Context2) CollectionHelper.first(VibeDefaults.all);
                }
                Context2 context3 = context2;
                // An unknown or null font name keeps this MONTSERRAT preset.
                Enum fontStyle3 = FontStyle.MONTSERRAT;
                String string6 = vibesWidgetConfig.selectedFontName;
                FontStyle[] values3 = FontStyle.values();
                int length3 = values3.length;
                Enum matchedFont3 = null;
                while (true) {
                    if (index < length3) {
                        FontStyle candidate3 = values3[index];
                        if (Intrinsics.areEqual(candidate3.name(), string6)) {
                            matchedFont3 = candidate3;
                            break;
                        }
                        index++;
                    } else {
                        break;
                    }
                }
                if (matchedFont3 == null) {
                    if (fontStyle3 == null) {
                        fontStyle3 = ArrayIndexHelper.first(FontStyle.values());
                    }
                } else {
                    fontStyle3 = matchedFont3;
                }
                // Only the user targets go into the state's list, not the defaults; position and
                // infoScale pass through from the config unchanged.
                return VibesState.copy(vibesState, context3, ColorListFactory.toImmutableList(arrayList), (FontStyle) fontStyle3, false, vibesWidgetConfig.position, vibesWidgetConfig.infoScale, 17);
            }
            case 4: {
                CoroutineSingletons suspendMarker5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                HighlightState highlightState = (HighlightState) this.firstArg;
                NameInput highlightConfig = (NameInput) this.secondArg;
                // themeName is tried against HighlightColor names first and Payload names second,
                // so a name present in both enums resolves to the HighlightColor.
                String string7 = highlightConfig.themeName;
                Enum matchedOption = null;
                for (HighlightColor highlightColor : HighlightColor.values()) {
                    if (Intrinsics.areEqual(highlightColor.name(), string7)) {
                        matchedOption = highlightColor;
                        break;
                    }
                }
                if (matchedOption == null) {
                    for (Payload payload : Payload.values()) {
                        if (Intrinsics.areEqual(payload.name(), highlightConfig.themeName)) {
                            matchedOption = payload;
                            break;
                        }
                    }
                }
                // A HighlightColor is wrapped in ErrorInfo and a Payload in SuccessInfo. With no
                // match in either enum the result is null, which the next step replaces with
                // HighlightDefaults.fallback rather than with a first constant.
                HighlightOption highlightOption = matchedOption instanceof HighlightColor ? new ErrorInfo((HighlightColor) matchedOption) : matchedOption instanceof Payload ? new SuccessInfo((Payload) matchedOption) : null;
                if (highlightOption == null) {
                    HighlightOption.Companion.getClass();
                    highlightOption = HighlightDefaults.fallback;
                }
                // Only the highlight option changes in the returned copy.
                return HighlightState.copy(highlightState, null, null, null, null, highlightOption, 15);
            }
            case 5: {
                CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                // Builds the list from the config alone, with one CountdownItemState per entry in
                // config order; an empty countdowns list gives a state holding an empty list.
                Iterable iterable2 = (Iterable) ((CountdownConfig) this.firstArg).countdowns;
                ArrayList items = new ArrayList(IterableSizes.collectionSizeOrDefault(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    CountdownItemConfig itemConfig = (CountdownItemConfig) it3.next();
                    // Date and time are combined into one Instant that feeds the date text, the
                    // time text and the relative text, so all three describe the same moment.
                    Instant instant = DateTimeConverter.toInstant(itemConfig.targetDate, itemConfig.targetTime);
                    // DateFormat style 2 is MEDIUM for the date and style 3 below is SHORT for the
                    // time, both in the JVM default locale and time zone. The not-null checks
                    // throw if format returns null.
                    String dateText = DateFormat.getDateInstance(2).format(Date.from(instant));
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                    String timeText = DateFormat.getTimeInstance(3).format(Date.from(instant));
                    Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
                    // The relative text is produced once per mapping by the view model's
                    // getRelativeTimeFromNowUseCase from the same instant.
                    String text = ((CountdownListViewModel) this.secondArg).getRelativeTimeFromNowUseCase.formatRelativeTime(instant);
                    String itemStyle = itemConfig.styleName;
                    Enum matchedItemStyle = null;
                    for (CountdownOverlayColor countdownOverlayColor : CountdownOverlayColor.values()) {
                        if (Intrinsics.areEqual(countdownOverlayColor.name(), itemStyle)) {
                            matchedItemStyle = countdownOverlayColor;
                            break;
                        }
                    }
                    // An unknown or null style name falls back to the first CountdownOverlayColor.
                    if (matchedItemStyle == null) {
                        matchedItemStyle = ArrayIndexHelper.first(CountdownOverlayColor.values());
                    }
                    CountdownOverlayColor itemStyle2 = (CountdownOverlayColor) matchedItemStyle;
                    // id, title and imageUri are copied straight from the item config; the style
                    // is the resolved overlay color.
                    items.add(new CountdownItemState(itemConfig.id, text, dateText, timeText, itemConfig.title, itemConfig.imageUri, itemStyle2, null, 128));
                }
                return new CountdownListState(ColorListFactory.toImmutableList(items));
            }
            case 6: {
                CoroutineSingletons suspendMarker6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                CropBigClockState cropBigClockState = (CropBigClockState) this.firstArg;
                MeldeDexConfig cropBigClockConfig = (MeldeDexConfig) this.secondArg;
                // Logs the whole config through its string form each time this mapping runs.
                DebugLog.logger.log("config " + cropBigClockConfig);
                // The isOffsetEnabled flag is what fills the copy's fifth argument below.
                boolean showSeconds = cropBigClockConfig.isOffsetEnabled;
                String string8 = cropBigClockConfig.selectedClockStyleName;
                Enum matchedCropStyle = null;
                for (CropBigClockStyle cropBigClockStyle : CropBigClockStyle.values()) {
                    if (Intrinsics.areEqual(cropBigClockStyle.name(), string8)) {
                        matchedCropStyle = cropBigClockStyle;
                        break;
                    }
                }
                // An unknown or null style name falls back to the first CropBigClockStyle.
                if (matchedCropStyle == null) {
                    matchedCropStyle = ArrayIndexHelper.first(CropBigClockStyle.values());
                }
                CropBigClockStyle cropStyle = (CropBigClockStyle) matchedCropStyle;
                Enum fontStyle4 = null;
                String string9 = cropBigClockConfig.selectedFontStyleName;
                FontStyle[] values5 = FontStyle.values();
                int length5 = values5.length;
                while (true) {
                    if (index < length5) {
                        FontStyle candidate4 = values5[index];
                        if (Intrinsics.areEqual(candidate4.name(), string9)) {
                            fontStyle4 = candidate4;
                            break;
                        }
                        index++;
                    } else {
                        break;
                    }
                }
                // Unlike case 0, an unknown or null font name here falls back to the first
                // declared FontStyle.
                return CropBigClockState.copy(cropBigClockState, null, null, cropStyle, (FontStyle) (fontStyle4 == null ? ArrayIndexHelper.first(FontStyle.values()) : fontStyle4), showSeconds, 3);
            }
            case 7: {
                CoroutineSingletons suspendMarker7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                DementiaClockState dementiaClockState = (DementiaClockState) this.firstArg;
                DementiaClockConfig dementiaClockConfig = (DementiaClockConfig) this.secondArg;
                // The config's themeName is resolved against ToggleAction constants, and the
                // result fills the state's first field.
                String string10 = dementiaClockConfig.themeName;
                Enum matchedMode = null;
                for (ToggleAction sampleTimeMode : ToggleAction.values()) {
                    if (Intrinsics.areEqual(sampleTimeMode.name(), string10)) {
                        matchedMode = sampleTimeMode;
                        break;
                    }
                }
                // An unknown mode name falls back to the first ToggleAction constant.
                if (matchedMode == null) {
                    matchedMode = ArrayIndexHelper.first(ToggleAction.values());
                }
                ToggleAction sampleTimeMode2 = (ToggleAction) matchedMode;
                Enum fontStyle5 = null;
                String string11 = dementiaClockConfig.fontName;
                FontStyle[] values6 = FontStyle.values();
                int length6 = values6.length;
                while (true) {
                    if (index < length6) {
                        FontStyle candidate5 = values6[index];
                        if (Intrinsics.areEqual(candidate5.name(), string11)) {
                            fontStyle5 = candidate5;
                            break;
                        }
                        index++;
                    } else {
                        break;
                    }
                }
                // An unknown or null font name falls back to the first FontStyle.
                if (fontStyle5 == null) {
                    fontStyle5 = ArrayIndexHelper.first(FontStyle.values());
                }
                // areLettersUppercase comes straight from the config; the mode and font are the
                // resolved values.
                return DementiaClockState.copy(dementiaClockState, sampleTimeMode2, (FontStyle) fontStyle5, null, null, null, false, null, null, dementiaClockConfig.areLettersUppercase, 252);
            }
            case 8: {
                CoroutineSingletons suspendMarker8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                WatchState watchState = (WatchState) this.firstArg;
                DigitalClockConfig digitalClockConfig = (DigitalClockConfig) this.secondArg;
                String string12 = digitalClockConfig.watchStyleName;
                Enum matchedClockType = null;
                for (ClockStyle clockType : ClockStyle.values()) {
                    if (Intrinsics.areEqual(clockType.name(), string12)) {
                        matchedClockType = clockType;
                        break;
                    }
                }
                // An unknown or null style name falls back to the first ClockStyle.
                if (matchedClockType == null) {
                    matchedClockType = ArrayIndexHelper.first(ClockStyle.values());
                }
                ClockStyle clockStyle3 = (ClockStyle) matchedClockType;
                Enum fontStyle6 = null;
                String string13 = digitalClockConfig.overriddenFontStyleName;
                FontStyle[] values7 = FontStyle.values();
                int length7 = values7.length;
                while (true) {
                    if (index < length7) {
                        FontStyle candidate6 = values7[index];
                        if (Intrinsics.areEqual(candidate6.name(), string13)) {
                            fontStyle6 = candidate6;
                            break;
                        }
                        index++;
                    } else {
                        break;
                    }
                }
                // An unknown font name is passed on as null
                return WatchState.copy(watchState, null, null, null, clockStyle3, (FontStyle) fontStyle6, digitalClockConfig.isNumberRotationEnabled, digitalClockConfig.isFontOverrideEnabled, digitalClockConfig.isFontDotsEnabled, 7);
            }
            // Handles caseIndex 9 as built by invoke, plus any other value outside 0 to 8.
            default: {
                CoroutineSingletons suspendMarker9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                ClockTimerState retroFlipState = (ClockTimerState) this.firstArg;
                RetroFlipConfig retroFlipConfig = (RetroFlipConfig) this.secondArg;
                // The show-seconds and show-background flags are taken from the config as they
                // are.
                boolean showSeconds = retroFlipConfig.isShowSecondsEnabled;
                Enum matchedRetroStyle = null;
                for (RetroFlipStyle retroFlipStyle : RetroFlipStyle.values()) {
                    // A null or unknown selectedRetroFlipStyle matches no constant and falls back
                    // to the first RetroFlipStyle below.
                    if (Intrinsics.areEqual(retroFlipStyle.name(), retroFlipConfig.selectedRetroFlipStyle)) {
                        matchedRetroStyle = retroFlipStyle;
                        break;
                    }
                }
                if (matchedRetroStyle == null) {
                    matchedRetroStyle = ArrayIndexHelper.first(RetroFlipStyle.values());
                }
                RetroFlipStyle retroFlipStyle2 = (RetroFlipStyle) matchedRetroStyle;
                return ClockTimerState.copy$default(retroFlipState, null, null, showSeconds, retroFlipStyle2, retroFlipConfig.isShowBackgroundEnabled, 3);
            }
        }
    }

    /**
     * Per-call constructor used by invoke, given arity 3, the caller's continuation and the
     * template's caseIndex.
     */
    public WidgetConfigLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Sets up case 5 by storing the view model in secondArg; invoke's case 5 reads it from this
     * instance and passes it on to each per-call instance.
     */
    public WidgetConfigLambda(CountdownListViewModel countdownListViewModel, Continuation continuation) {
        super(3, continuation);
        this.caseIndex = 5;
        this.secondArg = countdownListViewModel;
    }
}
