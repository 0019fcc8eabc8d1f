/*
 * Wraps two composables behind one invoke chosen by kind. Kind 0 calls
 * PremiumComposablesKt.premiumCard, and every other value calls ClockWidgets.ThemedContent with
 * identical arguments. Each branch first sets bit 0 of the stored flags and passes them through
 * V.q.X.
 */
package app.clock2;

import analogclock.AnalogClockState;
import app.ui4.PremiumComposablesKt;
import app.ui4.ClockWidgets;

/**
 * Dispatches on kind: 0 is premiumCard, 1 is renderContent (ClockWidgets.ThemedContent), and any other value is WidgetRouter,
 * which is ClockWidgets.ThemedContent too: its restart scope builds kind 2.
 */
public final class WidgetRouterComposable implements Na.p_2 {
    public final int kind;
    public final h0.o_2 modifier;
    public final boolean compact;
    public final AnalogClockState state;
    public final int changedFlags;

    /**
     * This constructor takes kind from its last parameter, which selects premiumCard for 0 and
     * ThemedContent for any other value.
     */
    public WidgetRouterComposable(h0.o_2 modifier, boolean z, AnalogClockState analogClockState, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.compact = z;
        this.state = analogClockState;
        this.changedFlags = i;
    }

    /**
     * This constructor always sets kind 0, so its instances always call premiumCard. Unlike the
     * other constructor, compact comes first here.
     */
    public WidgetRouterComposable(boolean z, h0.o_2 modifier, AnalogClockState analogClockState, int i) {
        this.kind = 0;
        this.compact = z;
        this.modifier = modifier;
        this.state = analogClockState;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // premiumCard takes the flags first and the modifier and compact last, which is
                // not the order of the fields.
                PremiumComposablesKt.premiumCard(V.q.X(this.changedFlags | 1), composer, this.state, this.modifier, this.compact);
                return za.C_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                ClockWidgets.ThemedContent(V.q.X(this.changedFlags | 1), (androidx.compose.runtime.ComposerImpl) composer2, this.state, (app.coalesce.Modifier) this.modifier, this.compact);
                return za.C_2.a;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                ClockWidgets.ThemedContent(V.q.X(this.changedFlags | 1), (androidx.compose.runtime.ComposerImpl) composer3, this.state, (app.coalesce.Modifier) this.modifier, this.compact);
                return za.C_2.a;
        }
    }
}
