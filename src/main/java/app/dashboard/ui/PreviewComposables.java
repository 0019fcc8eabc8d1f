/*
 * Provides four preview bodies as shared Function2 instances indexed 0 to 3. They are a dashboard
 * with sample state, that box preview wrapped in a supplied time tick, a dashboard whose events
 * list is replaced by ic.j.s, and a system info screen filled with fixed sample values. invoke
 * casts the first argument to ComposerImpl and the second to Number, then renders or skips
 * depending on those flags. PreviewLambdas and DeviceLambdas wrap these instances in d0.a_2
 * objects.
 */
package app.dashboard.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import V.ComposerImpl;
import app.dashboard.BatteryInfoState;
import app.dashboard.ConnectivityStatusState;
import app.dashboard.DeviceInfoState;
import app.dashboard.MemoryInfoState;
import app.dashboard.StorageInfoState;
import app.dashboard.SystemDashConfigState;
import app.dashboard.SystemInfoStatusState;
import app.dashboard.state.DashboardState;
import app.ui4.DashboardScreensKt;
import support.BatteryState;
import androidx.compose.ui.Modifier;
import java.util.List;
import locals.TimeLocals;
import datetime.DateTickInfo;
import datetime.TimeTickInfo;
import kotlin.Unit;

public final class PreviewComposables implements Function2 {
    public static final PreviewComposables boxPreview = new PreviewComposables(0);
    public static final PreviewComposables timePreview = new PreviewComposables(1);
    public static final PreviewComposables calendarPreview = new PreviewComposables(2);
    public static final PreviewComposables devicePreview = new PreviewComposables(3);
    /**
     * Chooses the invoke branch: 0, 1 and 2 select their own branches, and every other value takes
     * the system info branch.
     */
    public final int index;

    public PreviewComposables(int i) {
        this.index = i;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when the flags' low two bits equal 2 and the composer is skipping.
                // Flags 2 while skipping skip; flags 3 or 0 render.
                if (((3 & intValue) == 2 && composer.getSkipping()) == false) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
                    // Flag 54, the sample state, SystemDashConfigState(4) and the full-width
                    // modifier go in Dashboard's order of flags, composer, state, config and
                    // modifier.
                    DashboardScreens.Dashboard(54, composer, DashboardScreens.sampleState, new SystemDashConfigState(4), fillMaxWidth);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (((3 & intValue2) == 2 && composer2.getSkipping()) == false) {
                    // A TimeTickInfo for 10:30 is supplied through TimeLocals.localTimeTick.a, and
                    // PreviewLambdas.boxLambda, which is built from boxPreview, is passed
                    // alongside it.
                    V.q.a(TimeLocals.localTimeTick.a(new TimeTickInfo("10:30", 0L, 10, 10, 16)), PreviewLambdas.boxLambda, composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (((3 & intValue3) == 2 && composer3.getSkipping()) == false) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
                    SystemDashConfigState systemDashConfigState = new SystemDashConfigState(4);
                    DashboardState dashboardState = DashboardScreens.sampleState;
                    // same sample state, but without any events for today
                    String dayOfWeekText = dashboardState.dayOfWeekText;
                    // Each field copied from sampleState is checked for null before the new state
                    // is built, so a null in sampleState throws here.
                    Intrinsics.checkNotNullParameter(dayOfWeekText, "dayOfWeekText");
                    String dateText = dashboardState.dateText;
                    Intrinsics.checkNotNullParameter(dateText, "dateText");
                    List calendarMatrix = dashboardState.calendarMatrix;
                    Intrinsics.checkNotNullParameter(calendarMatrix, "calendarMatrix");
                    // Only eventsToday differs from sampleState; every other field is carried over
                    // unchanged.
                    List eventsToday = ic.j.s;
                    Intrinsics.checkNotNullParameter(eventsToday, "eventsToday");
                    String quote = dashboardState.quote;
                    Intrinsics.checkNotNullParameter(quote, "quote");
                    // DashboardState takes dayOfWeekText, dateText, calendarMatrix, currentDay,
                    // eventsToday, quote and weather, in that order.
                    DashboardScreens.Dashboard(54, composer3, new DashboardState(dayOfWeekText, dateText, calendarMatrix, dashboardState.currentDay, eventsToday, quote, dashboardState.weather), systemDashConfigState, fillMaxWidth);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (((3 & intValue4) == 2 && composer4.getSkipping()) == false) {
                    // Fixed sample values: memory at 0.5 and storage at 0.1 with their text, three
                    // connectivity booleans, device strings, and a battery value given both as the
                    // string and as the long 3001.
                    SystemInfoStatusState systemInfoStatusState = new SystemInfoStatusState(new MemoryInfoState(0.5f, "2048 MB", "4048 MB", "4 GB"), new StorageInfoState(0.1f, "80 MB", "80000 MB", "80 GB"), new ConnectivityStatusState(true, false, true), new DeviceInfoState("Galaxy S23 Ultra", "Samsung", "Android 14"), new BatteryInfoState(String.valueOf(3001L), 3001L));
                    TimeTickInfo timeTickInfo = new TimeTickInfo("12:30", 0L, 12, 30, 18);
                    DateTickInfo dateTickInfo = new DateTickInfo(7);
                    BatteryState batteryState = new BatteryState(0.5f, 30.0f, false);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
                    // Unlike the Dashboard calls above, SystemInfoScreen takes the modifier before
                    // the composer; it is passed flag 221616.
                    DashboardScreensKt.SystemInfoScreen(systemInfoStatusState, timeTickInfo, dateTickInfo, batteryState, new SystemDashConfigState(7), fillMaxWidth2, composer4, 221616);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
