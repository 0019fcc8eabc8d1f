package icons;

/**
 * The ongoing-event row's waves action icon (app.calendar.ui2.ItemSummaryContent, shown when the
 * remote config's wavesOngoingEventEnabled is on): a size-by-size icon, a placeholder wave shape.
 */
public final class SpacerHelper {
    private static u0.f_2 waves;

    private SpacerHelper() {
    }

    public static final void actionIcon(float size, int changed, V.p_2 composer, h0.o_2 modifier) {
        if (waves == null) {
            waves = app.ui5.SnowIcon.polygon("SpacerHelper.Waves", 2, 14, 6, 10, 10, 14, 14, 10, 18, 14, 22, 10, 22, 16, 18, 20, 14, 16, 10, 20, 6, 16, 2, 20);
        }
        S.S1.b(waves, "Waves", androidx.compose.foundation.layout.e_2.n(modifier, size), 0L, composer, 48, 8);
    }
}
