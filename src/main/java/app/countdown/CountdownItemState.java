/*
 * Holds the display state of one countdown item: an identifier, relative-time, date and time text,
 * a title, an optional image URI, an overlay style and an optional override image. The
 * eight-argument constructor rejects null for every field except imageUri and overrideImage. The
 * masked constructor builds defaults, as CountdownViewModel does with 0xFF. copy$default derives
 * updated copies, which is how CountdownItemLambda and CountdownViewModel change a few fields
 * while the rest carry over. equals and hashCode cover all eight fields.
 */
package app.countdown;

import collections.Collections2;

import kotlin.jvm.internal.Intrinsics;

import layout.Outlines;

import overlay.CountdownOverlayColor;

public final class CountdownItemState {
    public final String id;
    public final String timeUntilText;
    public final String dateText;
    public final String timeText;
    public final String title;
    public final String imageUri;
    public final CountdownOverlayColor selectedStyle;
    /**
     * Optional; the masked defaults give null, and copy$default never replaces it.
     */
    public final Integer overrideImage;

    public CountdownItemState(String id, String timeUntilText, String dateText, String timeText, String title, String imageUri, CountdownOverlayColor selectedStyle, Integer overrideImage) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(timeUntilText, "timeUntilText");
        Intrinsics.checkNotNullParameter(dateText, "dateText");
        Intrinsics.checkNotNullParameter(timeText, "timeText");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectedStyle, "selectedStyle");
        this.id = id;
        this.timeUntilText = timeUntilText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.title = title;
        this.imageUri = imageUri;
        this.selectedStyle = selectedStyle;
        this.overrideImage = overrideImage;
    }

    // Each set bit of mask replaces the matching argument with its default
    public CountdownItemState(String id, String timeUntilText, String dateText, String timeText, String title, String imageUri, CountdownOverlayColor selectedStyle, Integer overrideImage, int mask) {
        // Example: mask 0xFF sets all eight bits, giving "" for id and the four texts, null for
        // imageUri and overrideImage, and the first CountdownOverlayColor entry as the style.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : timeUntilText, (mask & 4) != 0 ? "" : dateText, (mask & 8) != 0 ? "" : timeText,
                (mask & 16) != 0 ? "" : title, (mask & 0x20) != 0 ? null : imageUri,
                (mask & 0x40) != 0 ? (CountdownOverlayColor) Collections2.first(CountdownOverlayColor.entries) : selectedStyle,
                (mask & 0x80) != 0 ? null : overrideImage);
    }

    // id and overrideImage are always taken from the given state; each set bit of mask keeps the current value
    public static CountdownItemState copy$default(CountdownItemState countdownItemState, String timeUntilText, String dateText, String timeText, String title, String imageUri, CountdownOverlayColor selectedStyle, int mask) {
        String id = countdownItemState.id;
        if((mask & 2) != 0) {
            timeUntilText = countdownItemState.timeUntilText;
        }
        if((mask & 4) != 0) {
            dateText = countdownItemState.dateText;
        }
        if((mask & 8) != 0) {
            timeText = countdownItemState.timeText;
        }
        // Example: mask 0xEF clears only bit 16, so only title comes from the arguments and every
        // other field is copied.
        if((mask & 16) != 0) {
            title = countdownItemState.title;
        }
        if((mask & 0x20) != 0) {
            imageUri = countdownItemState.imageUri;
        }
        if((mask & 0x40) != 0) {
            selectedStyle = countdownItemState.selectedStyle;
        }
        Integer overrideImage = countdownItemState.overrideImage;
        countdownItemState.getClass();
        // A field whose bit is clear must be passed non-null or these checks throw; the shown
        // callers pass null only for fields whose bits are set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(timeUntilText, "timeUntilText");
        Intrinsics.checkNotNullParameter(dateText, "dateText");
        Intrinsics.checkNotNullParameter(timeText, "timeText");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectedStyle, "selectedStyle");
        return new CountdownItemState(id, timeUntilText, dateText, timeText, title, imageUri, selectedStyle, overrideImage);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CountdownItemState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((CountdownItemState)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.timeUntilText, ((CountdownItemState)other).timeUntilText)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dateText, ((CountdownItemState)other).dateText)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.timeText, ((CountdownItemState)other).timeText)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((CountdownItemState)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.imageUri, ((CountdownItemState)other).imageUri)) {
            return false;
        }
        // The style is compared by reference, while the text fields go through
        // Intrinsics.areEqual.
        if(this.selectedStyle != ((CountdownItemState)other).selectedStyle) {
            return false;
        }
        return Intrinsics.areEqual(this.overrideImage, ((CountdownItemState)other).overrideImage);
    }

    @Override
    public final int hashCode() {
        // Folds id, timeUntilText, dateText, timeText and title in that order through
        // Outlines.combineHash, passing 31 at each step.
        int v = Outlines.combineHash(this.title, Outlines.combineHash(this.timeText, Outlines.combineHash(this.dateText, Outlines.combineHash(this.timeUntilText, this.id.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
        String s = this.imageUri;
        // A null imageUri or overrideImage contributes 0, so states with those fields unset still
        // hash without dereferencing null.
        int v1 = (this.selectedStyle.hashCode() + (((s == null ? 0 : s.hashCode()) + v) * 0x1F)) * 0x1F;
        Integer integer0 = this.overrideImage;
        return v1 + (integer0 == null ? 0 : integer0.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order.
        return "CountdownItemState(id=" + this.id + ", timeUntilText=" + this.timeUntilText + ", dateText=" + this.dateText + ", timeText=" + this.timeText + ", title=" + this.title + ", imageUri=" + this.imageUri + ", selectedStyle=" + this.selectedStyle + ", overrideImage=" + this.overrideImage + ")";
    }
}
