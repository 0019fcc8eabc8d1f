/*
 * Action carrying a group's current state and a new screen list. CustomizeActionLambda sends it
 * for any kind other than 0, and CustomizeViewModel handles it by launching SetItemOrderCoroutine.
 * Unlike the toggle action, equality compares both fields with equals, so separately built actions
 * with equal content are equal.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpdateGroupOrder implements ActionArgs {
    public final CustomGroupState appGroup;
    public final List appScreen;

    public UpdateGroupOrder(CustomGroupState appGroup, List appScreen) {
        Intrinsics.checkNotNullParameter(appGroup, "appGroup");
        Intrinsics.checkNotNullParameter(appScreen, "appScreen");
        this.appGroup = appGroup;
        this.appScreen = appScreen;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateGroupOrder)) {
            return false;
        }
        UpdateGroupOrder update = (UpdateGroupOrder) object;
        if (!Intrinsics.areEqual(this.appGroup, update.appGroup)) {
            return false;
        }
        return Intrinsics.areEqual(this.appScreen, update.appScreen);
    }

    public final int hashCode() {
        int offset = this.appGroup.hashCode();
        // Example: the group state's hash times 31, plus the list's hash, which depends on the
        // list's elements.
        return this.appScreen.hashCode() + (offset * 31);
    }

    public final String toString() {
        CustomGroupState screen = this.appGroup;
        List list = this.appScreen;
        return "UpdateGroupOrder(appGroup=" + screen + ", appScreen=" + list + ")";
    }
}
