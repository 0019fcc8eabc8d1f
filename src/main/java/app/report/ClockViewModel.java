/*
 * Holds the clock screen's state for a view model. The constructor stores seven injected helpers,
 * seeds a writable holder with a default DementiaClockState, and builds the exposed state from
 * that holder together with the repository's dementia clock config flow. TimeRefresher reads the
 * helpers through these public fields and writes new snapshots into mutableState, so every field
 * is assigned before any refresh can run.
 */
package app.report;

import flows.Constraint;

import app.support.DateContextHolder;
import app.support.DateProviderHolder;
import app.support.DateProviderWrapper;
import app.support.SettingsHolder;
import app.support.AmPmFormatter;
import app.support.GetCurrentTimeFromDeviceUseCase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import qc.T_2;
import qc.Y_2;
import qc.f0_2;
import qc.i0_2;

import app.ads2.AppSettingsRepositoryImpl;

import settings.AppSettingsRepository;

import seltano.ui.WidgetConfigLambda;

public final class ClockViewModel extends ViewModel {
    public final GetCurrentTimeFromDeviceUseCase getCurrentTimeFromDeviceUseCase;
    public final DateProviderHolder getDayOfWeekUseCase;
    public final DateContextHolder getTimeOfDayUseCase;
    public final SettingsHolder getIs24HourFormatUseCase;
    public final AmPmFormatter getAmPmFromDeviceUseCase;
    public final DateProviderWrapper getFullDateUseCase;
    public final AppSettingsRepository appSettingsRepository;
    /**
     * Writable holder that TimeRefresher updates through its read-then-g loop. It starts from
     * DementiaClockState(null, 511), whose mask leaves every string empty and sets is24hFormat to
     * true.
     */
    public final i0_2 mutableState;
    /**
     * Read-side state built once here from mutableState, the repository's dementiaClockConfigFlow
     * and a WidgetConfigLambda, with the view model scope and the same default snapshot as the
     * holder's starting value.
     */
    public final T_2 state;

    public ClockViewModel(GetCurrentTimeFromDeviceUseCase getCurrentTimeFromDeviceUseCase, DateProviderHolder getDayOfWeekUseCase, DateContextHolder getTimeOfDayUseCase,
            SettingsHolder getIs24HourFormatUseCase, AmPmFormatter getAmPmFromDeviceUseCase, DateProviderWrapper getFullDateUseCase,
            AppSettingsRepository appSettingsRepository) {
        super();
        Oa.k_2.e(getCurrentTimeFromDeviceUseCase, "getCurrentTimeFromDeviceUseCase");
        Oa.k_2.e(getDayOfWeekUseCase, "getDayOfWeekUseCase");
        Oa.k_2.e(getTimeOfDayUseCase, "getTimeOfDayUseCase");
        Oa.k_2.e(getIs24HourFormatUseCase, "getIs24HourFormatUseCase");
        Oa.k_2.e(getAmPmFromDeviceUseCase, "getAmPmFromDeviceUseCase");
        Oa.k_2.e(getFullDateUseCase, "getFullDateUseCase");
        Oa.k_2.e(appSettingsRepository, "appSettingsRepository");
        this.getCurrentTimeFromDeviceUseCase = getCurrentTimeFromDeviceUseCase;
        this.getDayOfWeekUseCase = getDayOfWeekUseCase;
        this.getTimeOfDayUseCase = getTimeOfDayUseCase;
        this.getIs24HourFormatUseCase = getIs24HourFormatUseCase;
        this.getAmPmFromDeviceUseCase = getAmPmFromDeviceUseCase;
        this.getFullDateUseCase = getFullDateUseCase;
        this.appSettingsRepository = appSettingsRepository;
        mutableState = Y_2.b(new DementiaClockState(null, 511));
        // The repository must be an AppSettingsRepositoryImpl, because only that type is shown
        // exposing dementiaClockConfigFlow; any other implementation makes this cast throw
        // ClassCastException during construction.
        AppSettingsRepositoryImpl repository = (AppSettingsRepositoryImpl) appSettingsRepository;
        WidgetConfigLambda config = new WidgetConfigLambda(3, null, 7);
        state = Y_2.p(new Constraint(mutableState, repository.dementiaClockConfigFlow, config), ViewModelKt.getViewModelScope(this), new f0_2(), new DementiaClockState(null, 511));
    }
}
