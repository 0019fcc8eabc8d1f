/*
 * Two stateless wrappers over the Java screens. SystemInfoPanel takes the time tick, date tick and
 * battery out of LayoutInfo and passes them, with the system info and the config state, to a
 * full-width SystemInfoScreen. PremiumPanel builds the DashboardContent pages from the state, the
 * premium flag, the view model and the wrapped premium callback, then hands them to TabLayout.show
 * together with every DashboardTabs tab.
 */
package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.dashboard.SystemDashConfigState
import app.dashboard.SystemDashViewModel
import app.dashboard.SystemInfoStatusState
import app.layout.LayoutInfo

// The dashboard screen's two panels as TimerComposables.PremiumRequestScreen calls them, thin
// over the Java screens.

/** The system info header: DashboardScreensKt.SystemInfoScreen with the layout info's time, date and battery. */
@Composable
fun SystemInfoPanel(systemInfo: SystemInfoStatusState, layoutInfo: LayoutInfo, uiState: SystemDashConfigState) {
    // Only these three fields of layoutInfo are read; nothing else in LayoutInfo reaches the
    // screen.
    DashboardScreensKt.SystemInfoScreen(systemInfo, layoutInfo.timeTick, layoutInfo.dateTick, layoutInfo.battery, uiState,
        Modifier.fillMaxWidth(), currentComposer as V.Composer, 0)
}

/**
 * The settings tabs (tabs.DashboardTabs) with their pages (dashboardui.DashboardContent): changes reach
 * vm only with premium, otherwise they call onRequestShowPremium.
 */
@Composable
fun PremiumPanel(uiState: SystemDashConfigState, isPremium: Boolean, onRequestShowPremium: () -> Unit, vm: SystemDashViewModel) {
    // The pages are built anew on every composition of PremiumPanel. onRequestShowPremium is
    // wrapped by ClickAction.of before the pages receive it.
    components.TabLayout.show(tabs.DashboardTabs.ALL, dashboardui.DashboardContent(uiState, isPremium, functions.ClickAction.of(onRequestShowPremium), vm, 0),
        null, null, false, 0f, null, null, null, null, null, currentComposer, 0, 0)
}
