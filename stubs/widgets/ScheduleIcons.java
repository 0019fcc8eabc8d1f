package widgets;

/**
 * Stand-in for a material icons getter under a made-up name (the schedule's calendar icon, shown
 * with the empty-schedule message): a plain placeholder calendar page, one solid shape in a 24 by
 * 24 viewport, built once.
 */
public final class ScheduleIcons {
    private static app.icons.VectorIcon icon;

    private ScheduleIcons() {
    }

    public static app.icons.VectorIcon icon() {
        if (icon == null) {
            u0.e_2 builder = new u0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Gc.w_2 path = new Gc.w_2(3);
            // A plain rectangle from (4,4) to (20,21), not material's CalendarMonth drawing.
            path.p(4.0F, 4.0F);
            path.n(20.0F, 4.0F);
            path.n(20.0F, 21.0F);
            path.n(4.0F, 21.0F);
            path.h();
            u0.e_2.b(builder, path.r, new o0.b0_2(o0.w_2.b), 2);
            icon = new app.icons.VectorIcon(builder) {
            };
        }
        return icon;
    }
}
