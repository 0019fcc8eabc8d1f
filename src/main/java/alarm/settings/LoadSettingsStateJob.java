package alarm.settings;

import app.config.SegmentedClockConfig;
import arrays.ArrayIndexHelper;
import support.BatteryState;
import clockstyle.AccentColor;
import clockstyle.BaseColor;
import clockstyle.ClockFont;
import clockstyle.FrameShape;
import clockstyle.FrameStyle;
import datetime.DateTickInfo;
import datetime.TimeTickInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines the settings config, time tick, date tick and battery state into one clock state; a new
 * instance is made for each combined emission.
 */
public final class LoadSettingsStateJob extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public SegmentedClockConfig settings;
    public TimeTickInfo nextAlarm;
    public DateTickInfo dimensions;
    public BatteryState elapsed;
    public final SettingsViewModel viewModel;

    public LoadSettingsStateJob(SettingsViewModel viewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = viewModel;
    }

    // Stores the latest values of the combined flows in a new job and runs it
    @Override
    public final Object invoke(Object config, Object time, Object date, Object battery, Object continuation) {
        // A fresh job per emission keeps concurrent emissions from overwriting each other's
        // captured inputs.
        LoadSettingsStateJob job = new LoadSettingsStateJob(this.viewModel, (Continuation) continuation);
        job.settings = (SegmentedClockConfig) config;
        job.nextAlarm = (TimeTickInfo) time;
        job.dimensions = (DateTickInfo) date;
        job.elapsed = (BatteryState) battery;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SegmentedClockConfig settingsConfig = this.settings;

        TimeTickInfo time = this.nextAlarm;
        DateTickInfo currentDate = this.dimensions;
        BatteryState batteryState = this.elapsed;

        // Each enum is resolved from its stored name, falling back to a default value
        String baseColorName = settingsConfig.baseColor;
        // BLACK is used when no constant's name equals the stored string, including when the
        // stored name is null.
        Enum baseColorValue = BaseColor.BLACK;
        BaseColor[] baseColors = BaseColor.values();
        int length = baseColors.length;
        int i2 = 0;
        Enum baseColorMatch;
        while (true) {
            if (i2 < length) {
                baseColorMatch = baseColors[i2];
                if (Intrinsics.areEqual(baseColorMatch.name(), baseColorName)) {
                    break;
                }
                i2++;
            } else {
                baseColorMatch = null;
                break;
            }
        }
        // The default is never null, so the first-element fallback here is not reached.
        if (baseColorMatch != null) {
            baseColorValue = baseColorMatch;
        } else if (baseColorValue == null) {
            baseColorValue = (Enum) ArrayIndexHelper.firstElement(BaseColor.values());
        }
        BaseColor baseColor = (BaseColor) baseColorValue;

        FrameShape[] frameShapes = FrameShape.values();
        int length2 = frameShapes.length;
        int i3 = 0;
        Enum frameShapeMatch;
        while (true) {
            if (i3 < length2) {
                frameShapeMatch = frameShapes[i3];
                if (Intrinsics.areEqual(frameShapeMatch.name(), settingsConfig.frameShape)) {
                    break;
                }
                i3++;
            } else {
                frameShapeMatch = null;
                break;
            }
        }
        // With no match, the first declared FrameShape is used, so reordering the enum changes the
        // default.
        if (frameShapeMatch == null) {
            frameShapeMatch = (Enum) ArrayIndexHelper.firstElement(FrameShape.values());
        }
        FrameShape frameShape = (FrameShape) frameShapeMatch;

        FrameStyle[] frameStyles = FrameStyle.values();
        int length3 = frameStyles.length;
        int i4 = 0;
        Enum frameStyleMatch;
        while (true) {
            if (i4 < length3) {
                frameStyleMatch = frameStyles[i4];
                if (Intrinsics.areEqual(frameStyleMatch.name(), settingsConfig.frameStyle)) {
                    break;
                }
                i4++;
            } else {
                frameStyleMatch = null;
                break;
            }
        }
        // With no match, the first declared FrameStyle is used.
        if (frameStyleMatch == null) {
            frameStyleMatch = (Enum) ArrayIndexHelper.firstElement(FrameStyle.values());
        }
        FrameStyle frameStyle = (FrameStyle) frameStyleMatch;

        // GREEN is the fallback when the stored accent name matches no constant.
        Enum accentColorValue = AccentColor.GREEN;
        AccentColor[] accentColors = AccentColor.values();
        int length4 = accentColors.length;
        int i5 = 0;
        Enum accentColorMatch;
        while (true) {
            if (i5 < length4) {
                accentColorMatch = accentColors[i5];
                if (Intrinsics.areEqual(accentColorMatch.name(), settingsConfig.accentColor)) {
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
            accentColorValue = (Enum) ArrayIndexHelper.firstElement(AccentColor.values());
        }
        AccentColor accentColor = (AccentColor) accentColorValue;

        ClockFont[] fontValues = ClockFont.values();
        int length5 = fontValues.length;
        int i6 = 0;
        Enum fontMatch;
        while (true) {
            if (i6 < length5) {
                fontMatch = fontValues[i6];
                if (Intrinsics.areEqual(fontMatch.name(), settingsConfig.font)) {
                    break;
                }
                i6++;
            } else {
                fontMatch = null;
                break;
            }
        }
        // With no match, the first declared ClockFont is used.
        if (fontMatch == null) {
            fontMatch = (Enum) ArrayIndexHelper.firstElement(ClockFont.values());
        }
        ClockFont font = (ClockFont) fontMatch;


        // A missing time tick gives 00:00 rather than failing.
        int hour = time != null ? time.hour : 0;
        int minute = time != null ? time.minute : 0;
        // A missing date tick gives day and month 0.
        DateEndState endState = new DateEndState(currentDate != null ? currentDate.day : 0, currentDate != null ? currentDate.month : 0);

        String label = "";
        if (time != null) {
            label = time.label;
        } else {
            label = null;
        }

        // A null label on the time tick is turned into an empty string.
        if (label == null) {
            label = "";
        }

        // A missing battery state gives level 0.0.
        DateStartState dateStartState = new DateStartState(label, batteryState != null ? batteryState.percentage : 0.0f);

        // Only whether a next alarm exists is passed on, not its value.
        boolean hasNextAlarm = this.viewModel.nextAlarmUseCase.getNextAlarmTime() != null;
        return new SegmentedClockState(hour, minute, dateStartState, endState, hasNextAlarm, font, baseColor, new ClockFrameState(frameShape, frameStyle), accentColor, settingsConfig.primarySetting, settingsConfig.secondarySetting, 768);
    }
}
