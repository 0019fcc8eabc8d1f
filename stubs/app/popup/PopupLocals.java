package app.popup;

/**
 * Stand-in for Compose ui's AndroidPopup file class (made-up name app.popup.PopupLocals): local is
 * LocalPopupTestTag, the test tag a popup window carries ("DEFAULT_TEST_TAG" unless provided).
 */
public final class PopupLocals {
    public static final V.y_2 local = new V.y_2(() -> "DEFAULT_TEST_TAG");

    private PopupLocals() {
    }
}
