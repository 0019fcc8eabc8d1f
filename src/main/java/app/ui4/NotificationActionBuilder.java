/*
 * Flattens a NotificationAction into a Bundle under fixed string keys. It also declares abstract
 * hooks for text, an int code and a typeface that subclasses supply.
 */
package app.ui4;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import notification.NotificationAction;

public abstract class NotificationActionBuilder {
    public static Bundle toBundle(NotificationAction action) {
        Bundle bundle = new Bundle();
        Bundle bundle2;
        IconCompat icon = action.getIcon();
        // A missing icon is written as resource id 0.
        bundle.putInt("icon", icon != null ? icon.getResId() : 0);
        bundle.putCharSequence("title", action.title);
        bundle.putParcelable("actionIntent", action.actionIntent);
        Bundle extras = action.extras;
        if (extras != null) {
            // The extras are copied into a new Bundle, so adding the generated-replies flag leaves
            // action.extras unchanged.
            bundle2 = new Bundle(extras);
        } else {
            bundle2 = new Bundle();
        }
        bundle2.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
        bundle.putBundle("extras", bundle2);
        // remoteInputs and semanticAction are always written as null and 0, whatever the action
        // holds.
        bundle.putParcelableArray("remoteInputs", null);
        bundle.putBoolean("showsUserInterface", action.showsUserInterface);
        bundle.putInt("semanticAction", 0);
        return bundle;
    }

    public abstract String getText();

    public abstract void handleCode(int code);

    public abstract void handleTypeface(Typeface typeface);
}
