package d5;

import support.BatteryState;

/**
 * The theme screen's composable singletons: a, the charging indicator (the "Charging" label) shown
 * above the battery row; b, the placeholder's preview content (a battery row at 60 %, charging).
 */
public final class g_2 {
    public static final d0.a_2 a = new d0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerObject, changed) -> {
        V.p_2 composer = (V.p_2) composerObject;
        S.A5_2.b(ec.p_2.O(app.ui5.R.string.charging_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1251104925);

    public static final d0.a_2 b = new d0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composerObject, changed) -> {
        app.ui5.ThemeScreens.PageRow(new BatteryState(0.6F, 0.0F, true), h0.l_2.r, (V.p_2) composerObject, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1560346718);

    private g_2() {
    }
}
