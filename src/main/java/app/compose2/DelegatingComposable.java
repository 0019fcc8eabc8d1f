/*
 * Restartable composable body that calls one of three screen functions again with the arguments
 * captured when it was built. Each constructor fixes variant and stores its arguments in the
 * untyped slots model and first through fifth. invoke switches on variant, casts each slot back to
 * the type that variant expects, and forwards the stored change and default flags. The Integer
 * passed to invoke is only null-checked, and the stored flags are used in its place.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui4.TitledSectionUi;

import app.ui5.WeatherScreenKt;

import app.weather.WeatherDisplayMode;

import state.ResultState;

import kotlin.Unit;

public final class DelegatingComposable implements Function2 {
    /**
     * 0 selects Surface and 1 selects TitledSection; any other value takes the weather branch, and
     * only 2 is ever set by the constructors.
     */
    public final int variant;
    public final Object model;
    public final h0.o_2 modifier;
    /**
     * first through fourth hold different types in each variant; fifth is non-null only in variant
     * 0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Before being forwarded, this value has its lowest bit forced on with | 1.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingComposable(u0.f_2 icon, String title, String subtitle, h0.o_2 modifier, String label, Na.a_2 onClick, int changedFlags, int defaultFlags) {
        // Variant 1 layout: model is the icon, first the title, second the subtitle, third the
        // label and fourth the click action.
        this.variant = 1;
        this.model = icon;
        this.first = title;
        this.second = subtitle;
        this.modifier = modifier;
        this.third = label;
        this.fourth = onClick;
        this.fifth = null;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;
        switch (this.variant) {
            case 0:
                E0.j composeModifier = (E0.j) this.third;
                o0.x_2 layoutState = (o0.x_2) this.fourth;
                // Unlike the other two branches, this one also passes defaultFlags through V.q.X
                // instead of forwarding it raw.
                ComposeFunctions.Surface((Params) this.model, this.modifier, (Function1) this.first, (Function1) this.fifth, (h0.c_2) this.second, composeModifier, layoutState, composer, V.q.X(changed | 1), V.q.X(defaults));
                break;
            case 1:
                u0.f_2 icon = (u0.f_2) this.model;
                String title = (String) this.first;
                String subtitle = (String) this.second;
                h0.o_2 modifier = this.modifier;
                String label = (String) this.third;
                Na.a_2 onClick = (Na.a_2) this.fourth;
                // The modifier and composer are cast to app.coalesce.Modifier and
                // runtime.Composer, so both must really be those types at run time or the cast
                // throws.
                TitledSectionUi.TitledSection(icon, title, subtitle, (app.coalesce.Modifier) modifier, label, onClick, (runtime.Composer) composer, V.q.X(changed | 1), defaults);
                break;
            default:
                ResultState resultState = (ResultState) this.model;
                h0.o_2 modifier2 = this.modifier;
                WeatherDisplayMode weatherDisplayMode = (WeatherDisplayMode) this.first;
                Na.a_2 clickAction = (Na.a_2) this.second;
                Na.a_2 clickAction2 = (Na.a_2) this.third;
                Na.a_2 clickAction3 = (Na.a_2) this.fourth;
                // In this branch second, third and fourth are three separate click actions, passed
                // in that order after the display mode.
                WeatherScreenKt.WeatherStateTransition(resultState, (app.coalesce.Modifier) modifier2, weatherDisplayMode, clickAction, clickAction2, clickAction3, (app.compose.Composer) composer, V.q.X(changed | 1), defaults);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 stores first as function1, second as colorScheme, third as composeModifier,
     * fourth as layoutState and fifth as abstractFunction.
     */
    public DelegatingComposable(Params params, h0.o_2 modifier, Function1 function1, AbstractFunction abstractFunction, h0.c_2 colorScheme, E0.j composeModifier, o0.x_2 layoutState, int changedFlags, int defaultFlags) {
        // Variant 0 forwards both flag values through V.q.X.
        this.variant = 0;
        this.model = params;
        this.modifier = modifier;
        this.first = function1;
        this.second = colorScheme;
        this.third = composeModifier;
        this.fourth = layoutState;
        this.fifth = abstractFunction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public DelegatingComposable(ResultState resultState, h0.o_2 modifier, WeatherDisplayMode weatherDisplayMode, Na.a_2 clickAction, Na.a_2 clickAction2, Na.a_2 clickAction3, int changedFlags, int defaultFlags) {
        // Variant 2 layout: model is the result state, first the display mode, and second to
        // fourth the three click actions; fifth stays null.
        this.variant = 2;
        this.model = resultState;
        this.modifier = modifier;
        this.first = weatherDisplayMode;
        this.second = clickAction;
        this.third = clickAction2;
        this.fourth = clickAction3;
        this.fifth = null;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
