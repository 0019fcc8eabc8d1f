package menu;

/** Stand-in for appcompat's MenuItemImpl (a menu item). */
public class MenuEntry {
}
