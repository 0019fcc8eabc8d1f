/*
 * Immutable value for one changelog entry: a version name, a subtitle and five change lists. The
 * constructor lets callers leave out lists through a bit mask and uses the shared empty list in
 * their place. equals, hashCode and toString all cover the same seven fields in declaration order,
 * so a new field must be added to all three.
 */
package changelog;

import app.callbacks.ComposeUpdater;

import jvminternal.Intrinsics;

import collections.persistent.EmptyList;

import collections.MediaAppDetails;

import collections.persistent.ColorList;

public final class ChangelogItem {

    public final String versionName;

    public final String subtitle;

    public final MediaAppDetails newChanges;

    public final MediaAppDetails improvedChanges;

    public final MediaAppDetails patchChanges;

    public final MediaAppDetails premiumChanges;

    public final MediaAppDetails demoYoutubeLinkCodes;

    /**
     * Only bits 4 through 64 are read, so versionName and subtitle are always stored as passed.
     * For example, a mask of 36 (4 + 32) empties newChanges and premiumChanges, and the other
     * three lists keep their arguments.
     */
    public ChangelogItem(String versionName, String subtitle, ColorList newChanges, ColorList improvedChanges, ColorList patchChanges, ColorList premiumChanges, ColorList demoYoutubeLinkCodes, int defaultsMask) {
        // Each set bit of the mask replaces the matching list with the shared empty list.
        newChanges = (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : newChanges;
        improvedChanges = (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : improvedChanges;
        patchChanges = (defaultsMask & 16) != 0 ? EmptyList.INSTANCE : patchChanges;
        premiumChanges = (defaultsMask & 32) != 0 ? EmptyList.INSTANCE : premiumChanges;
        demoYoutubeLinkCodes = (defaultsMask & 64) != 0 ? EmptyList.INSTANCE : demoYoutubeLinkCodes;
        Intrinsics.e(newChanges, "newChanges");
        Intrinsics.e(improvedChanges, "improvedChanges");
        Intrinsics.e(patchChanges, "patchChanges");
        Intrinsics.e(premiumChanges, "premiumChanges");
        Intrinsics.e(demoYoutubeLinkCodes, "demoYoutubeLinkCodes");
        this.versionName = versionName;
        this.subtitle = subtitle;
        this.newChanges = newChanges;
        this.improvedChanges = improvedChanges;
        this.patchChanges = patchChanges;
        this.premiumChanges = premiumChanges;
        this.demoYoutubeLinkCodes = demoYoutubeLinkCodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangelogItem)) {
            return false;
        }
        ChangelogItem changelogItem = (ChangelogItem) obj;
        return Intrinsics.areEqual(this.versionName, changelogItem.versionName) && Intrinsics.areEqual(this.subtitle, changelogItem.subtitle) && Intrinsics.areEqual(this.newChanges, changelogItem.newChanges) && Intrinsics.areEqual(this.improvedChanges, changelogItem.improvedChanges) && Intrinsics.areEqual(this.patchChanges, changelogItem.patchChanges) && Intrinsics.areEqual(this.premiumChanges, changelogItem.premiumChanges) && Intrinsics.areEqual(this.demoYoutubeLinkCodes, changelogItem.demoYoutubeLinkCodes);
    }

    public final int hashCode() {
        // versionName's hash times 31 is combined with subtitle first. Each list then adds its
        // hash to the running total, and that sum is multiplied by 31. The last list,
        // demoYoutubeLinkCodes, is added without the multiplication. This mirrors the field order
        // that equals uses.
        return this.demoYoutubeLinkCodes.hashCode() + ((this.premiumChanges.hashCode() + ((this.patchChanges.hashCode() + ((this.improvedChanges.hashCode() + ((this.newChanges.hashCode() + ComposeUpdater.combineHash(this.subtitle, this.versionName.hashCode() * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChangelogItem(versionName=" + this.versionName + ", subtitle=" + this.subtitle + ", newChanges=" + this.newChanges + ", improvedChanges=" + this.improvedChanges + ", patchChanges=" + this.patchChanges + ", premiumChanges=" + this.premiumChanges + ", demoYoutubeLinkCodes=" + this.demoYoutubeLinkCodes + ")";
    }
}
