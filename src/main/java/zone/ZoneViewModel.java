package zone;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ads2.AppSettingsRepositoryImpl;
import app.config.RadialInverterClockConfig;
import app.pattern.PatternKind;
import fonts.FontChoice;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import settings.AppSettingsRepository;

/**
 * The radial inverter clock screen's view model: state is the stored RadialInverterClockConfig's
 * style and font; the style chosen on the screen's style page (selectStyle) is stored with the font.
 */
public class ZoneViewModel extends ViewModel {
    public final AppSettingsRepository appSettings;
    public final StateFlow<RadialInverterClockConfig> config;
    public final StateFlow<ZoneState> state;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ZoneViewModel(AppSettingsRepository appSettings) {
        this.appSettings = appSettings;
        Flow stored = ((AppSettingsRepositoryImpl) appSettings).radialInverterClockConfigFlow;
        this.config = FlowKt.stateIn(stored, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        Flow shown = FlowKt.map(config, (kotlin.jvm.functions.Function2) (current, continuation) -> build((RadialInverterClockConfig) current));
        this.state = FlowKt.stateIn(shown, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }

    /** The style chosen on the style page, stored with the config's font. */
    public final void selectStyle(PatternKind style) {
        RadialInverterClockConfig current = config.getValue();
        RadialInverterClockConfig chosen = new RadialInverterClockConfig(style.name(), current == null ? null : current.fontName);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ((AppSettingsRepositoryImpl) appSettings).saveRadialInverterClockConfig(chosen, continuation));
    }

    private static ZoneState build(RadialInverterClockConfig config) {
        PatternKind style = PatternKind.values()[0];
        for (PatternKind kind : PatternKind.values()) {
            if (config != null && kind.name().equals(config.styleName)) {
                style = kind;
            }
        }
        return new ZoneState(style, FontChoice.of(config == null ? null : config.fontName));
    }
}
