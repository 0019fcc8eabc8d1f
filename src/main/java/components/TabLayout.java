/*
 * Draws each tab as a titled settings section, one after another, and fills each section by
 * calling the caller's three-argument content function with the tab.
 */
package components;

import app.ui4.SettingItems;
import java.util.List;
import kotlin.Unit;

/**
 * The dashboard settings' tab layout as CountdownComposables calls it: one titled section per tab
 * (tabs.DashboardTabs), each holding content(tab). The trailing slots (modifier, colours, insets)
 * are left at their defaults by the only caller.
 */
public abstract class TabLayout {
    public static final void show(final List tabs, final Object content, Object modifier, Object state, boolean scrollable, float spacing,
            Object a, Object b, Object c, Object d, Object e, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        final kotlin.jvm.functions.Function3 pageContent = (kotlin.jvm.functions.Function3) content;
        for (final Object tab : tabs) {
            // A tab that is not a DashboardTabs entry gets title resource 0.
            int titleRes = tab instanceof tabs.DashboardTabs ? ((tabs.DashboardTabs) tab).titleRes : 0;
            // The tab's hash code goes to composer.S before each section, and composer.q(false)
            // follows it, so each tab's calls are bracketed the same way.
            composer.S(tab.hashCode());
            SettingItems.Section(titleRes, null, null, new Na.p_2() {
                @Override
                public Object invoke(Object c2, Object flags) {
                    // The flags the section passes in are ignored; content always gets the tab,
                    // the section's composer and 0.
                    pageContent.invoke(tab, c2, 0);
                    return Unit.INSTANCE;
                }
            }, composer, 0, 6);
            composer.q(false);
        }
    }
}
