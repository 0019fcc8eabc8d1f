package k5;

import analytics.AnalyticsDispatcher;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ads2.AppSettingsRepositoryImpl;
import app.config.ClockAndDateWidgetConfig;
import app.core.HighlightColor;
import app.support.GetNextAlarmUseCase;
import highlight.ErrorInfo;
import highlight.HighlightDefaults;
import highlight.SuccessInfo;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import payload.Payload;
import settings.AppSettingsRepository;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The clock and date screen's view model: state combines the stored theme
 * (ClockAndDateWidgetConfig.selectedThemeName: a HighlightColor or Payload name) with the clock,
 * which tick() advances (the screen's LaunchedEffect, PremiumLaunchedEffect, every second): the
 * time (GetCurrentTimeFromDeviceUseCase: 24-hour or not, as the device is set), the date and the next alarm.
 */
public class AlarmViewModel extends clockdate.ClockDateViewModel {
    public final GetNextAlarmUseCase nextAlarmUseCase;
    public final app.support.GetCurrentTimeFromDeviceUseCase currentTimeUseCase;
    public final MutableStateFlow<Long> clock;
    public final StateFlow<AlarmState> state;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AlarmViewModel(AppSettingsRepository appSettings, AnalyticsDispatcher analytics, GetNextAlarmUseCase nextAlarmUseCase,
            app.support.GetCurrentTimeFromDeviceUseCase currentTimeUseCase) {
        super(analytics, appSettings);
        this.nextAlarmUseCase = nextAlarmUseCase;
        this.currentTimeUseCase = currentTimeUseCase;
        this.clock = StateFlowKt.MutableStateFlow(System.currentTimeMillis());
        Flow config = ((AppSettingsRepositoryImpl) appSettings).clockAndDateWidgetConfigFlow;
        Flow combined = FlowKt.combine(config, clock,
                (kotlin.jvm.functions.Function3) (cfg, now, continuation) -> build((ClockAndDateWidgetConfig) cfg, (Long) now));
        this.state = FlowKt.stateIn(combined, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }

    /** The clock moved on: the state is built again with the current time and next alarm. */
    public final void tick() {
        clock.setValue(System.currentTimeMillis());
    }

    private AlarmState build(ClockAndDateWidgetConfig config, long now) {
        Date date = new Date(now);
        String time = app.support.GetCurrentTimeFromDeviceUseCase.formatShortTime(currentTimeUseCase);
        String day = new SimpleDateFormat("EEE, d MMM", Locale.getDefault()).format(date);
        return new AlarmState(time, day, theme(config == null ? null : config.selectedThemeName), nextAlarmUseCase.getNextAlarmTime());
    }

    /** A HighlightColor name is a colour theme, a Payload name a picture theme; anything else the default. */
    static StatusInfo theme(String name) {
        for (HighlightColor color : HighlightColor.values()) {
            if (color.name().equals(name)) {
                return new ErrorInfo(color);
            }
        }
        for (Payload payload : Payload.values()) {
            if (payload.name().equals(name)) {
                return new SuccessInfo(payload);
            }
        }
        return HighlightDefaults.fallback;
    }
}
