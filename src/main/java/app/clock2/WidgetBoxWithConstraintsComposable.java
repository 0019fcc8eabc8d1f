/*
 * Composes an analog clock inside a constraints box. It converts the box's width and height
 * through the density local, takes half the smaller side as the radius and the midpoint as the
 * center, then emits the clock layers in a fixed order. The separator and content layers come
 * first, followed by the optional date label, the shadow and highlight blurs, the gradient canvas,
 * the optional second hand and finally the tick canvas. Hour, minute and second are final fields,
 * so showing a different time needs a new instance.
 */
package app.clock2;

import analogclock.AnalogClockState;
import analogclock.AnalogColorItems;
import app.ui4.ClockWidgets;
import clocktheme.AppTheme;

public final class WidgetBoxWithConstraintsComposable implements Na.q {
    public final AppTheme theme;
    public final boolean compact;
    public final AnalogClockState state;
    public final AnalogColorItems colors;
    public final String title;
    public final String subtitle;
    public final int hour;
    public final int minute;
    public final int second;

    public WidgetBoxWithConstraintsComposable(AppTheme appTheme, boolean z, AnalogClockState analogClockState, AnalogColorItems analogColorItems, String str, String str2, int i, int i2, int i3) {
        this.theme = appTheme;
        this.compact = z;
        this.state = analogClockState;
        this.colors = analogColorItems;
        this.title = str;
        this.subtitle = str2;
        this.hour = i;
        this.minute = i2;
        this.second = i3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Oa.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1–2 of the flags say nothing about the scope, composer.g chooses 4 or 2 and
        // that value is merged into the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped through composer.M only when the masked flags equal 18 and
        // composer.y() returns true. In every other case all layers are emitted again.
        if ((intValue & 19) != 18 || !composer.y()) {
            c1.b_2 density = (c1.b_2) composer.l(H0.A0_2.f);
            // The radius comes from the smaller side. A box converting to 300 by 200 gives min 200
            // and radius 100, with the center at (150, 100).
            float min = Math.min(density.y(boxWithConstraintsScope.c()), density.y(boxWithConstraintsScope.b()));
            float widthPx = ((c1.b_2) composer.l(H0.A0_2.f)).y(boxWithConstraintsScope.c());
            float heightPx = ((c1.b_2) composer.l(H0.A0_2.f)).y(boxWithConstraintsScope.b());
            float f = 2;
            long center = n0.e_2.b(widthPx / f, heightPx / f);
            float radius = min / f;
            ClockWidgets.Separator(radius, this.theme, this.compact, androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f), false, (runtime.SlotComposer) composer, 3072);
            ClockWidgets.LtrContent(radius, this.theme, this.state.selectedFont, this.compact, androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f), (runtime.SlotComposer) composer, 24576);
            // composer.S with a fixed key and the composer.q(false) after the if bracket the
            // optional block. The pair has to stay around the condition whether or not the block
            // runs.
            composer.S(-189742785);
            // The title is drawn only when showMonths is set. It receives the result of combining
            // width and height through M8.b_2.E.
            if (this.state.analogClockStyle.showMonths) {
                // intValue & 14 forwards only bits 1–3, which hold the scope state merged in
                // above.
                ClockWidgets.ClockDate(boxWithConstraintsScope, ((c1.e_2) M8.b_2.E(new c1.e_2(boxWithConstraintsScope.c()), new c1.e_2(boxWithConstraintsScope.b()))).r, this.title, this.subtitle, this.compact, this.colors.monthColor, this.state.selectedFont, this.theme, (runtime.SlotComposer) composer, intValue & 14);
            }
            composer.q(false);
            // Hands and center pieces drawn over the face around the computed center
            AnalogClockDrawKt.drawShadowBlur(center, radius, this.hour, this.minute, this.theme, composer, 0);
            AnalogClockDrawKt.drawHighlightBlur(center, radius, this.minute, this.second, this.theme, composer, 0);
            AnalogClockDrawKt.drawGradientCanvas(radius, this.colors.secondMarkerColor, this.theme.backgroundColor, composer, 0);
            // This key-bracketed group works the same way as the date group, closing at the
            // composer.q(false) below.
            composer.S(-189710150);
            // The second hand exists only when seconds display is enabled, and it is
            // drawn before the center cap.
            if (this.state.analogClockStyle.showSeconds) {
                AnalogClockDrawKt.drawAnimatedHand(center, radius, this.minute, this.second, this.state.analogClockStyle.isSmoothSecondsAnimationEnabled, this.colors.secondMarkerColor, this.theme, composer, 0);
            }
            composer.q(false);
            // The tick canvas is emitted after every other layer, with kind argument 0.
            AnalogClockDrawKt.drawTickCanvas(radius, 0, this.theme.backgroundColor, composer);
        } else {
            composer.M();
        }
        return za.C_2.a;
    }
}
