/*
 * c and bouncyClickable both return clickable's result, which is one call to
 * androidx.compose.foundation.a_2.d with onClick and true, so all three give the same modifier for
 * the same input. languageCode reads Locale.getDefault() on every call, so a changed default
 * locale shows on the next call. It returns the locale's lowercase language code, such as en.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

/**
 * The app's click modifiers: a plain click without a ripple (clickable, c) and the cards' click
 * that also scales the card while pressed (bouncyClickable). The press feedback is drawn only, so
 * both put onClick on their node as Compose's clickable does. Also the device language the
 * weather request sends (languageCode).
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(h0.o_2 modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.d(modifier, null, null, true, null, onClick, 0);
    }

    public static androidx.compose.ui.Modifier c(h0.o_2 modifier, Function0 onClick) {
        return clickable(modifier, onClick);
    }

    public static androidx.compose.ui.Modifier bouncyClickable(h0.o_2 modifier, Function0 onClick) {
        return clickable(modifier, onClick);
    }

    public static String languageCode() {
        return java.util.Locale.getDefault().getLanguage();
    }
}
