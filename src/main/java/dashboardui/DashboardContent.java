/*
 * A three-argument function that gets a tab and a composer and draws font tabs for FONT and two
 * setting switches for anything else. Every user change goes through send, which routes it either
 * to the view model or to the premium request. The state snapshot and the premium flag are fixed
 * per instance, so newer values need a new instance.
 */
package dashboardui;

import app.core.FontStyle;
import app.dashboard.SetFastUpdateSpeed;
import app.dashboard.SetSelectedFont;
import app.dashboard.SetUseAmoledBackground;
import app.dashboard.SystemDashConfigState;
import app.dashboard.SystemDashViewModel;
import app.ui4.SettingItems;
import kotlin.Unit;

/**
 * The dashboard screen's settings page for one tab (tabs.DashboardTabs), as
 * CountdownComposables.showPermissionScreen hands it to components.TabLayout. OPTIONS: the AMOLED
 * background and fast update switches; FONT: one selectable tab per font. Changes reach the view
 * model only with premium (isPremium); without it each change asks for premium instead.
 */
public final class DashboardContent implements kotlin.jvm.functions.Function3 {
    /**
     * The config snapshot read while drawing; the selected font and both switch states come only
     * from it.
     */
    public final SystemDashConfigState uiState;
    public final boolean isPremium;
    public final functions.ClickAction onRequestShowPremium;
    public final SystemDashViewModel vm;
    public final int kind;

    public DashboardContent(SystemDashConfigState uiState, boolean isPremium, functions.ClickAction onRequestShowPremium, SystemDashViewModel vm, int kind) {
        this.uiState = uiState;
        this.isPremium = isPremium;
        this.onRequestShowPremium = onRequestShowPremium;
        this.vm = vm;
        this.kind = kind;
    }

    /** Sends the action with premium; otherwise asks for premium. */
    private void send(app.dashboard.DashAction action) {
        // isPremium is the value captured at construction, so a change in premium status affects
        // clicks only once a new instance is built.
        if (isPremium) {
            vm.handleAction(action);
        } else {
            onRequestShowPremium.invoke();
        }
    }

    @Override
    public Object invoke(Object tab, Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // This compares by identity, so any other tab, including an object that is not a
        // DashboardTabs entry, shows the switches.
        if (tab == tabs.DashboardTabs.FONT) {
            // One tab is drawn per FontStyle value, in declaration order; a tab is marked selected
            // only when its value equals uiState.selectedFont, so a null selection marks none.
            for (final FontStyle font : FontStyle.values()) {
                // The label is the enum constant's name as written, not a localized string.
                final String name = font.name();
                S.TabKt.Tab(uiState.selectedFont == font, new Na.a_2() {
                    @Override
                    public Object invoke() {
                        send(new SetSelectedFont(font));
                        return Unit.INSTANCE;
                    }
                }, null, true, new Na.p_2() {
                    @Override
                    public Object invoke(Object c, Object flags) {
                        S.A5_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                }, null, 0L, 0L, composer, 0);
            }
        } else {
            // The callback gets the requested value as a Boolean, but the shown state still comes
            // from uiState, so it changes only once a new snapshot arrives.
            SettingItems.SwitchRow(app.ui4.R.string.flip_amoled_background, uiState.useAmoledBackground, new Na.l_2() {
                @Override
                public Object invoke(Object checked) {
                    send(new SetUseAmoledBackground((Boolean) checked));
                    return Unit.INSTANCE;
                }
            }, null, true, null, composer, 0, 24);
            // Same pattern as the AMOLED switch: without premium the request is replaced by the
            // premium prompt.
            SettingItems.SwitchRow(app.ui4.R.string.speed_fast, uiState.fastUpdateSpeed, new Na.l_2() {
                @Override
                public Object invoke(Object checked) {
                    send(new SetFastUpdateSpeed((Boolean) checked));
                    return Unit.INSTANCE;
                }
            }, null, true, null, composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
