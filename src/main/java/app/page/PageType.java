/*
 * Its single constant is matched exhaustively in openScreen, which needs a branch for every
 * constant.
 */
package app.page;

/** The app's screens outside the home pager that app.navigation.openScreen opens. */
public enum PageType {
    ONBOARDING
}
