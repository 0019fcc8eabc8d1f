/*
 * Turns the stored clock config flow into a StateFlow through TransformFlow kind 1, started
 * eagerly in the view model scope with null as its first value. onAction merges the picked style
 * or font with the other half of the current value and saves the pair in a coroutine. state is
 * never set directly here and follows the stored flow.
 */
package zone;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ads2.AppSettingsRepositoryImpl;
import app.config.RadialInverterClockConfig;
import app.mapper.TransformFlow;
import app.pattern.PatternChoice;
import app.patterns.PatternEvent;
import app.patterns.SelectFontStyle;
import app.patterns.SelectPattern;
import app.patterns.ToggleHandler;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import settings.AppSettingsRepository;

/**
 * The radial inverter clock screen's view model: state is the stored RadialInverterClockConfig as
 * ModelMapper's PatternChoice (TransformFlow kind 1); a style or font picked on the screen's style
 * page (the ToggleHandler ActionDispatchLambda sends to) is stored with the other half of the choice.
 */
public class ZoneViewModel extends ViewModel implements ToggleHandler {
    public final AppSettingsRepository appSettings;
    public final StateFlow<ZoneState> state;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ZoneViewModel(AppSettingsRepository appSettings) {
        this.appSettings = appSettings;
        // The repository passed in must be an AppSettingsRepositoryImpl, because both this flow
        // and the save go through that cast.
        Flow stored = ((AppSettingsRepositoryImpl) appSettings).radialInverterClockConfigFlow;
        this.state = FlowKt.stateIn(new TransformFlow(stored, 1), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }

    @Override
    public void onAction(PatternEvent event) {
        // state must already hold its first value, because the half that the event does not carry
        // is read from current. For example, stored pattern P and font F with a SelectFontStyle
        // carrying G saves (P.name(), G.name()), and the config stores names rather than enum
        // values.
        PatternChoice current = (PatternChoice) state.getValue();
        String style = event instanceof SelectPattern ? ((SelectPattern) event).option.name() : current.pattern.name();
        String font = event instanceof SelectFontStyle ? ((SelectFontStyle) event).style.name() : current.font.name();
        RadialInverterClockConfig chosen = new RadialInverterClockConfig(style, font);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ((AppSettingsRepositoryImpl) appSettings).saveRadialInverterClockConfig(chosen, continuation));
    }
}
