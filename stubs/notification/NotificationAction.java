package notification;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;

/** Stand-in for androidx.core's NotificationCompat.Action (made-up name): an action button of a notification. */
public class NotificationAction {
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final boolean allowGeneratedReplies;
    public final boolean showsUserInterface;
    private final IconCompat icon;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent actionIntent, Bundle extras,
            boolean allowGeneratedReplies, boolean showsUserInterface) {
        this.icon = icon;
        // Title and extras are kept as given, so null extras stay null here; androidx's Action
        // uses an empty Bundle instead and caps the title's length.
        this.title = title;
        this.actionIntent = actionIntent;
        this.extras = extras;
        this.allowGeneratedReplies = allowGeneratedReplies;
        this.showsUserInterface = showsUserInterface;
    }

    public IconCompat getIcon() {
        return icon;
    }
}
