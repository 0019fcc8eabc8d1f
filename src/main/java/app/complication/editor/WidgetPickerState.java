/*
 * Holds one snapshot of the widget picker: the group collection, the selected group and its index,
 * and the left and right complications. equals and hashCode both take every field into account,
 * and toString prints each field in declaration order.
 */
package app.complication.editor;

import animate.HashMixer;
import app.calendar.model.StatusItem;
import kotlin.jvm.internal.Intrinsics;
import collections.MediaAppDetails;

public final class WidgetPickerState {
    public final MediaAppDetails groups;
    /**
     * Its selectedScreen decides, in EditComplicationContainer, whether the overlay may appear.
     */
    public final GroupState selectedGroup;
    public final int selectedGroupIndex;
    public final StatusItem complicationLeft;
    public final StatusItem complicationRight;

    public WidgetPickerState(MediaAppDetails mediaAppDetails, GroupState groupState, int n, StatusItem statusItem, StatusItem statusItem2) {
        // Only selectedGroup is null-checked here; groups must be non-null before hashCode is
        // called, since hashCode dereferences it.
        Intrinsics.checkNotNullParameter(groupState, "selectedGroup");
        this.groups = mediaAppDetails;
        this.selectedGroup = groupState;
        this.selectedGroupIndex = n;
        this.complicationLeft = statusItem;
        this.complicationRight = statusItem2;
    }

    @Override
    public int hashCode() {
        int n = this.groups.hashCode();
        // Folds the groups and selectedGroup hashes with the 31 multiplier, then hands that
        // running value and the index to HashMixer.mix.
        n = HashMixer.mix(this.selectedGroupIndex, (n * 31 + this.selectedGroup.hashCode()) * 31, 31);
        StatusItem statusItem = this.complicationLeft;
        // Null complications count as 0; with both null, the result is 31 * n, where n came from
        // mix.
        n = 31 * (n + (statusItem == null ? 0 : statusItem.hashCode()));
        statusItem = this.complicationRight;
        return n + (statusItem == null ? 0 : statusItem.hashCode());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WidgetPickerState)) {
            return false;
        }
        object = (WidgetPickerState)object;
        if (!Intrinsics.areEqual(this.groups, ((WidgetPickerState)object).groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedGroup, ((WidgetPickerState)object).selectedGroup)) {
            return false;
        }
        if (this.selectedGroupIndex != ((WidgetPickerState)object).selectedGroupIndex) {
            return false;
        }
        // Complications compare by reference, unlike groups and selectedGroup, so two distinct
        // StatusItem objects make the states unequal even if their contents match.
        if (this.complicationLeft != ((WidgetPickerState)object).complicationLeft) {
            return false;
        }
        return this.complicationRight == ((WidgetPickerState)object).complicationRight;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Data(groups=");
        stringBuilder.append(this.groups);
        stringBuilder.append(", selectedGroup=");
        stringBuilder.append(this.selectedGroup);
        stringBuilder.append(", selectedGroupIndex=");
        stringBuilder.append(this.selectedGroupIndex);
        stringBuilder.append(", complicationLeft=");
        stringBuilder.append((Object)this.complicationLeft);
        stringBuilder.append(", complicationRight=");
        stringBuilder.append((Object)this.complicationRight);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
