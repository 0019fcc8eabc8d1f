package app.textlayout;

/** Stand-in for Compose ui-text's layout helper object type (made-up name app.textlayout.LayoutHelper); nothing is called on it. */
public interface LayoutHelper {
}
