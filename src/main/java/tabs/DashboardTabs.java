package tabs;

import immutable.PersistentList;
import immutable.PersistentLists;

/**
 * The pages of the dashboard screen's settings (CountdownComposables.showPermissionScreen): the
 * background and update-speed switches, then the font. Each tab is titled by a string resource.
 */
public enum DashboardTabs {
    OPTIONS(app.ui4.R.string.dashboard_item_title),
    FONT(app.ui4.R.string.label_font);

    public static final PersistentList ALL = PersistentLists.persistentListOf(values());

    public final int titleRes;

    DashboardTabs(int titleRes) {
        this.titleRes = titleRes;
    }
}
