/*
 * Supplies a default or initial value, chosen by id, each time invoke runs, wherever a Function0
 * producer is expected. Some ids return shared objects or constants. Ids 7, 13, 15 to 19 and the
 * default build a new instance on every call.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;
import app.calendar.model.AppHint;
import app.calendar.model.BrightnessLevel;
import app.config.AppConfig;
import app.config.ProfileRecord;
import app.config.TimerState;
import app.model.config.AppRemoteConfig;
import datetime.DateTickInfo;
import datetime.TimeTickInfo;
import za.Unit;

public final class LazyValueFactory implements Function0 {
    public final int id;

    public LazyValueFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;

        switch (this.id) {
            case 0:
                return unit;
            case 1:
                return Dc.C_2.b;
            case 2:
                return Dc.v_2.b;
            case 3:
                return Dc.s_2.b;
            case 4:
                return Dc.z_2.b;
            case 5:
                return Dc.g_2.b;
            case 6:
                return unit;
            case 7:
                return new Gc.G_2();
            case 8:
                // Id 8 yields null, unlike ids 0, 6 and 12, which yield Unit.a.
                return null;
            case 9:
                // Ids 9 to 11 each pair a fully qualified type name with an enum's values() array,
                // which Java creates fresh on each call.
                return Cc.k0_2.e("br.com.zetabit.domain.model.SegmentedClockBrightness", BrightnessLevel.values());
            case 10:
                return Cc.k0_2.e("br.com.zetabit.domain.model.config.ClockPosition", ProfileRecord.values());
            case 11:
                return Cc.k0_2.e("br.com.zetabit.domain.model.config.TimerRunningState", TimerState.values());
            case 12:
                return unit;
            case 13:
                return new AppConfig();
            case 14:
                return Boolean.FALSE;
            case 15:
                return new AppRemoteConfig();
            case 16:
                return new app.theme.AppTheme(16383, 0L);
            case 17:
                return new AppHint();
            case 18:
                return new DateTickInfo(15);
            case 19:
                return new TimeTickInfo("0:00", 0L, 0, 0, 18);
            case 20:
                return Boolean.FALSE;
            case 21:
                return Boolean.FALSE;
            case 22:
                return 0;
            // Any other id creates a new Handler bound to the main thread's Looper, so work posted
            // to it runs on the main thread.
            default:
                return new Handler(Looper.getMainLooper());
        }
    }
}
