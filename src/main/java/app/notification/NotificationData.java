/*
 * Immutable value holding one notification's display data: texts, icons, color, post time, tap
 * intent and action details. Equality, hashing and the string form cover the same eleven fields,
 * so two instances are equal only when every field matches. A shorter constructor fills a fixed
 * app name, null icons and intent, and an empty action list.
 */
package app.notification;

import app.callbacks.ComposeUpdater;

import collections.MediaAppDetails;

import app.util.LongHashes;

import android.app.PendingIntent;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.Color;

import collections.persistent.EmptyList;

import intrinsics.Intrinsics;

public final class NotificationData {

    public final MediaAppDetails actions;
    public final String appName;
    public final long color;
    public final Drawable largeIcon;
    public final int id;
    public final String title;
    public final String text;
    public final String dateText;

    public final Drawable smallIcon;
    public final long postTime;
    public final PendingIntent pendingIntent;

    public NotificationData(int id, String title, String text, String dateText, String appName, Drawable largeIcon, long color, Drawable smallIcon, long postTime, PendingIntent pendingIntent, MediaAppDetails actions) {

        // Only dateText and actions are rejected when null; the other reference fields may be
        // null.
        Intrinsics.e(dateText, "dateText");
        Intrinsics.e(actions, "actions");

        this.actions = actions;
        this.appName = appName;
        this.color = color;
        this.largeIcon = largeIcon;
        this.id = id;
        this.title = title;
        this.text = text;
        this.dateText = dateText;
        this.smallIcon = smallIcon;
        this.postTime = postTime;
        this.pendingIntent = pendingIntent;

    }

    /**
     * Builds a text-only notification: the app name is a fixed string, both icons and the intent
     * are null, and actions is the shared empty list.
     */
    public NotificationData(int id, String title, String text, String dateText, long color, long postTime) {
        this(id, title, text, dateText, "WhatsApp", null, color, null, postTime, null, EmptyList.EMPTY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationData)) {
            return false;
        }
        NotificationData notificationData = (NotificationData) obj;
        // Colors are compared with Color.d rather than ==, and icons and the intent through their
        // own equals.
        return this.id == notificationData.id && Intrinsics.areEqual(this.title, notificationData.title) && Intrinsics.areEqual(this.text, notificationData.text) && Intrinsics.areEqual(this.dateText, notificationData.dateText) && Intrinsics.areEqual(this.appName, notificationData.appName) && Intrinsics.areEqual(this.largeIcon, notificationData.largeIcon) && Color.d(this.color, notificationData.color) && Intrinsics.areEqual(this.smallIcon, notificationData.smallIcon) && this.postTime == notificationData.postTime && Intrinsics.areEqual(this.pendingIntent, notificationData.pendingIntent) && Intrinsics.areEqual(this.actions, notificationData.actions);
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual multiply-by-31 scheme seeded from the id: for id 1 the seed is 1
        // * 31 = 31, then title, text, dateText and appName are folded in through addHash in that
        // order.
        int a = ComposeUpdater.addHash(this.dateText, ComposeUpdater.addHash(this.text, ComposeUpdater.addHash(this.title, Integer.hashCode(this.id) * 31, 31), 31), 31);
        int a2 = ComposeUpdater.addHash(this.appName, a, 31);
        Drawable drawable = this.largeIcon;
        // A null icon or intent adds 0 to the hash instead of throwing.
        int hashCode = (a2 + (drawable == null ? 0 : drawable.hashCode())) * 31;
        int i = Color.o;
        // The long color and post time are folded in through LongHashes.combine, matching the
        // fields that equals compares.
        int b = LongHashes.combine(hashCode, 31, this.color);
        Drawable drawable2 = this.smallIcon;
        int hashCode2 = LongHashes.combine((b + (drawable2 == null ? 0 : drawable2.hashCode())) * 31, 31, this.postTime);
        PendingIntent pendingIntent2 = this.pendingIntent;
        return this.actions.hashCode() + ((hashCode2 + (pendingIntent2 != null ? pendingIntent2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The color is rendered through Color.j, not printed as the raw long.
        String colorText = Color.j(this.color);
        StringBuilder sb = new StringBuilder("NotificationData(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", dateText=");
        sb.append(this.dateText);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", largeIcon=");
        sb.append(this.largeIcon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", smallIcon=");
        sb.append(this.smallIcon);
        sb.append(", postTime=");
        sb.append(this.postTime);
        sb.append(", pendingIntent=");
        sb.append(this.pendingIntent);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(")");
        return sb.toString();
    }
}
