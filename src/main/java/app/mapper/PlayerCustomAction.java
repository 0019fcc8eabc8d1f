/*
 * Describes one custom action a media app offers: a required name, an action string, and a
 * Drawable that may be null. TriggerCustomAction passes the action string to the session
 * controller. Equality covers all three fields, so the same name and string with different
 * drawables make two different actions.
 */
package app.mapper;

import app.callbacks.ComposeUpdater;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerCustomAction {
    public final String name;
    public final String action;
    public final Drawable drawable;

    public PlayerCustomAction(String name, String action, Drawable drawable) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.action = action;
        this.drawable = drawable;
    }

    public final String getAction() {
        return this.action;
    }

    @Override
    public final boolean equals(Object object) {
        PlayerCustomAction playerCustomAction;
        if (this == object) return true;
        if (!(object instanceof PlayerCustomAction)) return false;

        playerCustomAction = (PlayerCustomAction) object;

        return Intrinsics.areEqual(this.name, playerCustomAction.name)
                && Intrinsics.areEqual(this.action, playerCustomAction.action)
                && Intrinsics.areEqual(this.drawable, playerCustomAction.drawable);
    }

    @Override
    public final int hashCode() {
        int hashedName = this.name.hashCode();

        // ComposeUpdater.combineHash folds the action into 31 times the name hash; a null drawable
        // then adds 0.
        int hashedAction = ComposeUpdater.combineHash(this.action, hashedName * 31, 31);

        Drawable drawable = this.drawable;

        int comparisonResult = drawable == null ? 0 : drawable.hashCode();

        return hashedAction + comparisonResult;
    }

    @Override
    public final String toString() {
        return "PlayerCustomAction(name=" + this.name + ", action=" + this.action + ", drawable=" + this.drawable + ")";
    }
}
