/*
 * Immutable snapshot of the vibes screen: time text, selected Context2 value, userVibes, font,
 * interaction flag, position and info scale. Changes never mutate it; copy builds a new instance,
 * and VibesViewModel swaps instances in its MutableStateFlow. equals, hashCode and toString cover
 * all seven values, so a copy with identical values equals the state it came from.
 */
package app.widget.update;

import app.config.ProfileRecord;
import app.core.FontStyle;
import collections.MediaAppDetails;
import collections.persistent.EmptyList;
import hashing.HashHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import vibes.Context2;
import vibes.VibeStyles;

public final class VibesState {

    public final Context2 selectedVibe;

    public final MediaAppDetails userVibes;
    public final FontStyle selectedFont;

    public final boolean interactionsEnabled;
    public final ProfileRecord position;
    public final float infoScale;

    public final String timeText;

    /** What the time entry screen shows (the time text). */
    public final entry.EntryContent content = new entry.BasicEntry(this);

    public VibesState() {
        // Defaults are empty time text, the first entry of VibeStyles.ALL, an empty list,
        // MONTSERRAT, interactions off, START position and scale 1.0. The call to first throws
        // NoSuchElementException if VibeStyles.ALL is empty.
        this("", CollectionsKt.first(VibeStyles.ALL), EmptyList.INSTANCE, FontStyle.MONTSERRAT, false, ProfileRecord.START, 1.0f);
    }

    // Bits of the mask select which values are taken from the given state instead of the arguments.
    public static VibesState copy(VibesState vibesState, Context2 context2, MediaAppDetails mediaAppDetails, FontStyle fontStyle, boolean enabled, ProfileRecord profileRecord, float scale, int i) {
        // The time text is always carried over and bit 1 of the mask has no effect on it, so copy
        // can never change it.
        String timeText = vibesState.timeText;
        // Example: mask 111 is 64+32+8+4+2+1, so every value is kept except the interaction flag
        // (bit 16 clear), which then comes from enabled.
        Context2 selectedVibe = (i & 2) != 0 ? vibesState.selectedVibe : context2;
        MediaAppDetails userVibes = (i & 4) != 0 ? vibesState.userVibes : mediaAppDetails;
        FontStyle selectedFont = (i & 8) != 0 ? vibesState.selectedFont : fontStyle;
        boolean interactionsEnabled = (i & 16) != 0 ? vibesState.interactionsEnabled : enabled;
        ProfileRecord position = (i & 32) != 0 ? vibesState.position : profileRecord;
        float infoScale = (i & 64) != 0 ? vibesState.infoScale : scale;
        vibesState.getClass();
        // Kept values and argument values are both checked here, so a null argument whose mask bit
        // is clear fails with an exception.
        Intrinsics.checkNotNullParameter(timeText, "timeText");
        Intrinsics.checkNotNullParameter(selectedVibe, "selectedVibe");
        Intrinsics.checkNotNullParameter(userVibes, "userVibes");
        Intrinsics.checkNotNullParameter(selectedFont, "selectedFont");
        Intrinsics.checkNotNullParameter(position, "position");
        return new VibesState(timeText, selectedVibe, userVibes, selectedFont, interactionsEnabled, position, infoScale);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VibesState)) {
            return false;
        }
        VibesState vibesState = (VibesState) obj;
        // Float.compare makes NaN equal to itself and 0.0f differ from -0.0f, unlike the ==
        // operator.
        if (!Intrinsics.areEqual(this.timeText, vibesState.timeText) || !Intrinsics.areEqual(this.selectedVibe, vibesState.selectedVibe) || !Intrinsics.areEqual(this.userVibes, vibesState.userVibes) || this.selectedFont != vibesState.selectedFont || this.interactionsEnabled != vibesState.interactionsEnabled || this.position != vibesState.position || Float.compare(this.infoScale, vibesState.infoScale) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.infoScale) + ((this.position.hashCode() + HashHelper.combine((this.selectedFont.hashCode() + ((this.userVibes.hashCode() + ((this.selectedVibe.hashCode() + (this.timeText.hashCode() * 31)) * 31)) * 31)) * 31, this.interactionsEnabled, 31)) * 31);
    }

    public final String toString() {
        return "VibesState(timeText=" + this.timeText + ", selectedVibe=" + this.selectedVibe + ", userVibes=" + this.userVibes + ", selectedFont=" + this.selectedFont + ", interactionsEnabled=" + this.interactionsEnabled + ", position=" + this.position + ", infoScale=" + this.infoScale + ")";
    }

    /**
     * Field initializers, including content, run before this body, so BasicEntry receives an
     * instance whose fields are still unset at that moment.
     */
    public VibesState(String timeText, Context2 selectedVibe, MediaAppDetails userVibes, FontStyle selectedFont, boolean interactionsEnabled, ProfileRecord position, float infoScale) {
        Intrinsics.checkNotNullParameter(selectedVibe, "selectedVibe");
        Intrinsics.checkNotNullParameter(userVibes, "userVibes");
        Intrinsics.checkNotNullParameter(selectedFont, "selectedFont");
        this.timeText = timeText;
        this.selectedVibe = selectedVibe;
        this.userVibes = userVibes;
        this.selectedFont = selectedFont;
        this.interactionsEnabled = interactionsEnabled;
        this.position = position;
        this.infoScale = infoScale;
    }
}
