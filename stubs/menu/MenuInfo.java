package menu;

/** Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: a showing menu. */
public final class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
