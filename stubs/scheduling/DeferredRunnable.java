package scheduling;

/**
 * Stand-in for appcompat's cascading-menu hover runnable (opens the hovered item's submenu); no
 * menu is shown in this build, so it has nothing to open.
 */
public final class DeferredRunnable implements Runnable {
    public final Object owner;
    public final menu.MenuInfo nextInfo;
    public final menu.MenuEntry item;
    public final menu.MenuModel menu;
    public final int kind;

    public DeferredRunnable(Object owner, menu.MenuInfo nextInfo, menu.MenuEntry item, menu.MenuModel menu, int kind) {
        this.owner = owner;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    /**
     * Empty here; appcompat's run performs the item's action on its menu.
     */
    @Override
    public void run() {
    }
}
