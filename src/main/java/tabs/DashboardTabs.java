/*
 * The tabs appear in declaration order, OPTIONS then FONT. ALL holds them as a persistent list
 * built from values() once at class load. Each constant stores only its title's string resource
 * id.
 */
package tabs;

import immutable.PersistentList;
import immutable.PersistentLists;

/**
 * The pages of the dashboard screen's settings (CountdownComposables.showPermissionScreen): the
 * background and update-speed switches (titled Style, as the other screens' first tab; the events section
 * has its own title), then the font. Each tab is titled by a string resource.
 */
public enum DashboardTabs {
    OPTIONS(app.ui4.R.string.clock_style_section),
    FONT(app.ui4.R.string.label_font);

    public static final PersistentList ALL = PersistentLists.persistentListOf(values());

    public final int titleRes;

    DashboardTabs(int titleRes) {
        this.titleRes = titleRes;
    }
}
