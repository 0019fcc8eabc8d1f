/*
 * Builds a SegmentedClockState from the four latest values of the combined settings, time, date
 * and battery flows. invoke copies those values into a fresh job and runs invokeSuspend at once.
 * invokeSuspend turns each stored enum name of the config into an enum constant, with a default
 * for an unknown name, and replaces missing time, date and battery data with zeros or an empty
 * label. It also queries the view model's next-alarm use case on every run, so hasNextAlarm
 * reflects the moment of each emission.
 */
package alarm.settings;

import app.config.SegmentedClockConfig;
import arrays.ArrayIndexHelper;
import support.BatteryState;
import clockstyle.ClockColor;
import clockstyle.FrameBackground;
import clockstyle.ForegroundColor;
import clockstyle.PageState;
import clockstyle.SegmentedClockFrame;
import datetime.DateTickInfo;
import datetime.TimeTickInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class LoadSettingsStateJob extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Latest config; invokeSuspend reads it without a null check, so it must be non-null whenever
     * a job runs.
     */
    public SegmentedClockConfig settings;
    /**
     * Latest time value, or null before any arrives; null yields hour 0, minute 0 and an empty
     * label.
     */
    public TimeTickInfo nextAlarm;
    /**
     * Latest date value; null yields day 0 and month 0.
     */
    public DateTickInfo dimensions;
    /**
     * Latest battery value; null yields a percentage of 0.0f.
     */
    public BatteryState elapsed;
    /**
     * Used only to reach nextAlarmUseCase on each run.
     */
    public final SettingsViewModel viewModel;

    public LoadSettingsStateJob(SettingsViewModel viewModel, Continuation continuation) {
        // The arity 5 passed to SuspendLambda matches Function5: four flow values plus the
        // continuation.
        super(5, continuation);
        this.viewModel = viewModel;
    }

    // Stores the latest values of the combined flows in a new job and runs it
    @Override
    public final Object invoke(Object config, Object time, Object date, Object battery, Object continuation) {
        // A new job per call leaves this instance's fields unwritten, so the instance built by
        // SettingsViewModel stays a reusable template and each result reads only its own values.
        LoadSettingsStateJob job = new LoadSettingsStateJob(this.viewModel, (Continuation) continuation);
        job.settings = (SegmentedClockConfig) config;
        job.nextAlarm = (TimeTickInfo) time;
        job.dimensions = (DateTickInfo) date;
        job.elapsed = (BatteryState) battery;
        // Nothing in invokeSuspend suspends, so this returns the SegmentedClockState itself rather
        // than COROUTINE_SUSPENDED.
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the job was resumed with a failure; the Unit passed by invoke goes straight
        // through.
        ResultKt.throwOnFailure(obj);
        SegmentedClockConfig settingsConfig = this.settings;

        TimeTickInfo time = this.nextAlarm;
        DateTickInfo currentDate = this.dimensions;
        BatteryState batteryState = this.elapsed;

        // Each enum is resolved from its stored name, falling back to a default value
        String baseColorName = settingsConfig.backgroundColorName;
        // An unknown or null backgroundColorName gives BLACK: a stored name not among
        // ClockColor.values() ends the loop with no match and this value is kept.
        Enum baseColorValue = ClockColor.BLACK;
        ClockColor[] baseColors = ClockColor.values();
        int length = baseColors.length;
        int i2 = 0;
        Enum baseColorMatch;
        while (true) {
            if (i2 < length) {
                baseColorMatch = baseColors[i2];
                // areEqual tolerates a null stored name, which then matches no constant because
                // name() is never null.
                if (Intrinsics.areEqual(baseColorMatch.name(), baseColorName)) {
                    break;
                }
                i2++;
            } else {
                baseColorMatch = null;
                break;
            }
        }
        if (baseColorMatch != null) {
            baseColorValue = baseColorMatch;
        } else if (baseColorValue == null) {
            baseColorValue = (Enum) ArrayIndexHelper.firstElement(ClockColor.values());
        }
        ClockColor baseColor = (ClockColor) baseColorValue;

        SegmentedClockFrame[] frameShapes = SegmentedClockFrame.values();
        int length2 = frameShapes.length;
        int i3 = 0;
        Enum frameShapeMatch;
        while (true) {
            if (i3 < length2) {
                frameShapeMatch = frameShapes[i3];
                if (Intrinsics.areEqual(frameShapeMatch.name(), settingsConfig.segmentedClockFrameName)) {
                    break;
                }
                i3++;
            } else {
                frameShapeMatch = null;
                break;
            }
        }
        // With no match, the first declared SegmentedClockFrame is used, so reordering the enum changes the
        // default.
        if (frameShapeMatch == null) {
            frameShapeMatch = (Enum) ArrayIndexHelper.firstElement(SegmentedClockFrame.values());
        }
        SegmentedClockFrame frameShape = (SegmentedClockFrame) frameShapeMatch;

        FrameBackground[] frameStyles = FrameBackground.values();
        int length3 = frameStyles.length;
        int i4 = 0;
        Enum frameStyleMatch;
        while (true) {
            if (i4 < length3) {
                frameStyleMatch = frameStyles[i4];
                if (Intrinsics.areEqual(frameStyleMatch.name(), settingsConfig.frameBackgroundName)) {
                    break;
                }
                i4++;
            } else {
                frameStyleMatch = null;
                break;
            }
        }
        // With no match, the first declared FrameBackground is used.
        if (frameStyleMatch == null) {
            frameStyleMatch = (Enum) ArrayIndexHelper.firstElement(FrameBackground.values());
        }
        FrameBackground frameStyle = (FrameBackground) frameStyleMatch;

        // An unknown foregroundColorName gives GREEN rather than the first declared constant.
        Enum accentColorValue = ForegroundColor.GREEN;
        ForegroundColor[] accentColors = ForegroundColor.values();
        int length4 = accentColors.length;
        int i5 = 0;
        Enum accentColorMatch;
        while (true) {
            if (i5 < length4) {
                accentColorMatch = accentColors[i5];
                if (Intrinsics.areEqual(accentColorMatch.name(), settingsConfig.foregroundColorName)) {
                    break;
                }
                i5++;
            } else {
                accentColorMatch = null;
                break;
            }
        }
        if (accentColorMatch != null) {
            accentColorValue = accentColorMatch;
        } else if (accentColorValue == null) {
            accentColorValue = (Enum) ArrayIndexHelper.firstElement(ForegroundColor.values());
        }
        ForegroundColor accentColor = (ForegroundColor) accentColorValue;

        PageState[] fontValues = PageState.values();
        int length5 = fontValues.length;
        int i6 = 0;
        Enum fontMatch;
        while (true) {
            if (i6 < length5) {
                fontMatch = fontValues[i6];
                if (Intrinsics.areEqual(fontMatch.name(), settingsConfig.fontName)) {
                    break;
                }
                i6++;
            } else {
                fontMatch = null;
                break;
            }
        }
        // With no match, the first declared PageState is used.
        if (fontMatch == null) {
            fontMatch = (Enum) ArrayIndexHelper.firstElement(PageState.values());
        }
        PageState font = (PageState) fontMatch;


        int hour = time != null ? time.hourInt : 0;
        int minute = time != null ? time.minuteInt : 0;
        // Day and month fall back to 0 independently of whether a time value exists.
        InformationEndState endState = new InformationEndState(currentDate != null ? currentDate.day : 0, currentDate != null ? currentDate.month : 0);

        // The label ends up as time.amPM, or "" when there is no time or amPM itself is null, so
        // InformationStartState never receives null.
        String label = "";
        if (time != null) {
            label = time.amPM;
        } else {
            label = null;
        }

        if (label == null) {
            label = "";
        }

        InformationStartState dateStartState = new InformationStartState(label, batteryState != null ? batteryState.percentage : 0.0f);

        // Read only when this job runs, so a change in the next alarm shows up only after one of
        // the four combined flows emits again.
        boolean hasNextAlarm = this.viewModel.nextAlarmUseCase.getNextAlarmTime() != null;
        // showLeadingZero and backgroundDigitsBrightness pass straight from the config; frame
        // shape and frame background are grouped into one ClockFrameState.
        return new SegmentedClockState(hour, minute, dateStartState, endState, hasNextAlarm, font, baseColor, new ClockFrameState(frameShape, frameStyle), accentColor, settingsConfig.showLeadingZero, settingsConfig.backgroundDigitsBrightness, 768);
    }
}
