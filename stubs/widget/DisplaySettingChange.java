package widget;

/** Stand-in for appcompat's MenuItemHoverListener under a made-up name. */
public interface DisplaySettingChange {
    void onItemHoverEnter(menu.MenuModel menu, menu.MenuEntry item);

    void onItemHoverExit(menu.MenuModel menu, menu.MenuEntry item);
}
