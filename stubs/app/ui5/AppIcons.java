package app.ui5;

/**
 * Stand-in for material icons getters merged under the made-up name app.ui5.AppIcons: plain
 * placeholder shapes (one solid polygon each, 24 by 24), each built once: get() (a circle
 * button's icon: an arrow), icon() (an empty list's icon: a square), getInteractIcon() (the
 * interaction hint: a pointing hand's triangle).
 */
public final class AppIcons {
    private static u0.f_2 action;
    private static u0.f_2 empty;
    private static u0.f_2 interact;

    private AppIcons() {
    }

    public static u0.f_2 get() {
        if (action == null) {
            action = SnowIcon.polygon("AppIcons.Action", 4, 11, 16, 11, 11, 6, 13, 4, 21, 12, 13, 20, 11, 18, 16, 13, 4, 13);
        }
        return action;
    }

    public static u0.f_2 icon() {
        if (empty == null) {
            empty = SnowIcon.polygon("AppIcons.Empty", 5, 5, 19, 5, 19, 19, 5, 19);
        }
        return empty;
    }

    public static u0.f_2 getInteractIcon() {
        if (interact == null) {
            interact = SnowIcon.polygon("AppIcons.Interact", 9, 2, 12, 2, 12, 11, 19, 13, 17, 22, 8, 22, 5, 14, 9, 14);
        }
        return interact;
    }
}
