/*
 * A composable that may draw a tint over the screen. It reads AppConfig from LocalSettings and
 * decides whether the dark conditions hold. If they do, it picks the tint colour by name,
 * remembers a draw callback keyed on that colour, and passes the callback to the canvas; otherwise
 * it draws nothing. It always registers itself to be called again with the same modifier.
 */
package app.title;

import app.config.AppConfig;
import app.config.CustomNightModeTintConfig;
import app.config.NightModeSensorConfig;
import app.core.NightModeColor;
import app.theme.LocalSettings;
import app.ui5.ThermostatIconCache;
import app.widget.CallbackDispatcher;

import kotlin.Unit;

/**
 * The root screen's night-mode tint: while night mode is on, or the night mode sensor is on and the
 * light sensor reads at most its sensitivity in lux, a full-size canvas multiplies what is shown by
 * the stored tint colour (red unless another is chosen).
 */
public abstract class ScreenTitle {
    public static final void title(h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1949236213);
        int dirty = changed;
        // When the low two bits of changed are 0, dirty gains 4 or 2 depending on
        // composer.g(modifier).
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        // The body is skipped through composer.M() only when dirty's low bits are exactly 2 and
        // composer.y() is true; any other pattern runs it.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            AppConfig config = (AppConfig) composer.l(LocalSettings.local);
            NightModeSensorConfig sensor = config.nightModeSensorConfig;
            composer.S(-1182319020);
            // Short-circuits: with no sensor config or the sensor disabled, ConditionalModifier is
            // never called. The S and q calls around it still run on every pass.
            boolean dark = sensor != null && sensor.isEnabled
                    && ThermostatIconCache.INSTANCE.ConditionalModifier(sensor.sensitivity, composer, 0);
            composer.q(false);
            if (config.isNightModeOn || dark) {
                CustomNightModeTintConfig tint = config.customNightModeTintConfig;
                String colorName = tint != null ? tint.colorName : null;
                // RED stays when no tint is stored, because a null colorName equals no enum name,
                // or when the stored name matches no value.
                NightModeColor color = NightModeColor.RED;
                for (NightModeColor candidate : NightModeColor.values()) {
                    if (candidate.name().equals(colorName)) {
                        color = candidate;
                    }
                }
                composer.S(-1182318127);
                boolean colorChanged = composer.g(color);
                Object draw = composer.H();
                // A new CallbackDispatcher(3, color) is built and stored with c0 only when
                // composer.g(color) is true or the slot holds V.l_2.a; otherwise the held object
                // is reused.
                if (colorChanged || draw == V.l_2.a) {
                    draw = new CallbackDispatcher(3, color);
                    composer.c0(draw);
                }
                composer.q(false);
                // dirty & 14 forwards only the modifier's bits to Canvas.
                canvas.CanvasKt.Canvas(modifier, draw, composer, dirty & 14);
            }
        }
        // This runs whether or not the tint was drawn; the lambda calls title again with the same
        // modifier and changed | 1.
        runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = (Na.p_2) (c, ignored) -> {
                title(modifier, (V.p_2) c, V.q.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
