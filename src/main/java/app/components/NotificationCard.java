/*
 * Composes one column holding the notification's app name, title and text as three lines, then a
 * button labelled "Dismiss" that calls onDismiss.
 */
package app.components;

import app.notification.NotificationData;

/** A shown notification (app.ui.ComposeContent kind 4): app name, title and text, and a "Dismiss" button. */
public final class NotificationCard {
    private NotificationCard() {
    }

    public static void show(NotificationData notification, h0.o_2 modifier, Na.a_2 onDismiss, V.p_2 composer, int changed) {
        // A null modifier is replaced by h0.l_2.r; the text parts are passed on as they are.
        S.MaterialNodes.container(composer, modifier == null ? h0.l_2.r : modifier, "Column",
                app.ui4.PlayerControls.text(notification.appName), app.ui4.PlayerControls.text(notification.title),
                app.ui4.PlayerControls.text(notification.text), app.screens.ActionPanel.button("Dismiss", onDismiss));
    }
}
