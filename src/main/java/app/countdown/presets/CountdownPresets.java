/*
 * Two fixed sample countdown items, created once at class load and shared by every preview.
 */
package app.countdown.presets;

import app.countdown.CountdownItemState;
import overlay.CountdownOverlayColor;

/** Two sample countdowns that the countdown previews (ComposableSlots' banner, container and list slots) show. */
public final class CountdownPresets {
    /**
     * The fields are display strings that are already formatted, so previews show them exactly as
     * given; the two items differ in id, colour and texts.
     */
    public static final CountdownItemState ITEM_A = new CountdownItemState("preview-a", "12 days", "Dec 25", "08:00", "Holidays", null, CountdownOverlayColor.Dark, null);
    public static final CountdownItemState ITEM_B = new CountdownItemState("preview-b", "3 days", "Jan 1", "00:00", "New Year", null, CountdownOverlayColor.Blue, null);

    private CountdownPresets() {
    }
}
