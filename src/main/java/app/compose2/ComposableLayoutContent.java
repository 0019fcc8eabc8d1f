/*
 * Composable lambda called with a constraints scope, a composer and change flags. Before
 * composing, it publishes the scope's constraints into the constraintsState of the captured size
 * source, which lets that source see the measured size. It then hands a LayoutContentLambda, built
 * from the scope and the captured fields, to the stored content. When the flags show that nothing
 * changed and the composer allows skipping, it composes nothing.
 */
package app.compose2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ComposableLayoutContent implements Function3 {
    /**
     * It is declared with the general type, but invoke casts it to GradientBrushDrawable, so any
     * other implementation throws ClassCastException.
     */
    public final R6.h_2 sizeSource;
    public final d0.a_2 content;
    public final CalendarUiState calendarUiState;
    public final h0.c_2 colorScheme;
    public final E0.j composeModifier;
    public final float alpha;
    public final o0.x_2 layoutState;
    public final boolean enabled;

    public ComposableLayoutContent(R6.h_2 sizeSource, d0.a_2 content, CalendarUiState calendarUiState, h0.c_2 colorScheme, E0.j composeModifier, float alpha, o0.x_2 layoutState, boolean enabled) {
        this.sizeSource = sizeSource;
        this.content = content;
        this.calendarUiState = calendarUiState;
        this.colorScheme = colorScheme;
        this.composeModifier = composeModifier;
        this.alpha = alpha;
        this.layoutState = layoutState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bits 1–3 carry no information about the scope, the code asks the composer and
        // stores 4 if the scope changed or 2 if it did not.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(constraintsScope) ? 4 : 2;
        }
        // The mask 91 checks the scope bits together with the other flag bits. For example, an
        // unchanged scope (2) plus a caller flag of 16 gives 18, so the body is skipped if
        // composer.y() also allows it.
        if ((intValue & 91) == 18 && composer.y()) {
            composer.M();
        } else {
            GradientBrushDrawable gradientBrushDrawable = (GradientBrushDrawable) this.sizeSource;
            // Wraps the scope's raw constraints value b in a c1.a_2 so it can be emitted on the
            // flow.
            c1.a_2 constraints = new c1.a_2(constraintsScope.b);
            qc.i0_2 constraintsFlow = gradientBrushDrawable.constraintsState;
            constraintsFlow.getClass();
            // Publish the measured constraints before composing the content.
            constraintsFlow.i(null, constraints);
            CalendarUiState calendarUiState = this.calendarUiState;
            o0.x_2 layoutState = this.layoutState;
            boolean enabled = this.enabled;
            h0.c_2 colorScheme = this.colorScheme;
            E0.j composeModifier = this.composeModifier;
            float alpha = this.alpha;
            // A fresh LayoutContentLambda is built on every non-skipped pass, and the trailing 0
            // passes no change flags to the content.
            this.content.b(new LayoutContentLambda(constraintsScope, calendarUiState, colorScheme, composeModifier, alpha, layoutState, enabled), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
