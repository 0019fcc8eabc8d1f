package zone;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ads2.AppSettingsRepositoryImpl;
import app.config.RadialInverterClockConfig;
import app.pattern.PatternKind;
import fonts.FontChoice;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import settings.AppSettingsRepository;

/**
 * The radial inverter clock screen's view model: state is the stored RadialInverterClockConfig's
 * style and font, the style overridden by the one chosen on the screen's style page (selectStyle).
 */
public class ZoneViewModel extends ViewModel {
    public final AppSettingsRepository appSettings;
    public final MutableStateFlow<PatternKind> chosenStyle;
    public final StateFlow<ZoneState> state;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ZoneViewModel(AppSettingsRepository appSettings) {
        this.appSettings = appSettings;
        this.chosenStyle = StateFlowKt.MutableStateFlow(null);
        Flow config = ((AppSettingsRepositoryImpl) appSettings).radialInverterClockConfigFlow;
        Flow combined = FlowKt.combine(config, chosenStyle,
                (kotlin.jvm.functions.Function3) (stored, chosen, continuation) -> build((RadialInverterClockConfig) stored, (PatternKind) chosen));
        this.state = FlowKt.stateIn(combined, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }

    /** The style chosen on the style page. */
    public final void selectStyle(PatternKind style) {
        chosenStyle.setValue(style);
    }

    private static ZoneState build(RadialInverterClockConfig config, PatternKind chosen) {
        PatternKind style = chosen;
        if (style == null) {
            style = PatternKind.values()[0];
            for (PatternKind kind : PatternKind.values()) {
                if (config != null && kind.name().equals(config.styleName)) {
                    style = kind;
                }
            }
        }
        return new ZoneState(style, FontChoice.of(config == null ? null : config.fontName));
    }
}
