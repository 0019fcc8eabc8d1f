/*
 * Wraps a call to ComposeUtils.BrightnessContent as a two-argument composable lambda that forwards
 * the stored item and checked flag. Kind 0 and every other kind take the same path.
 */
package app.effects;

import app.compose.ComposeUtils;
import app.config.CustomBrightnessConfig;

import za.C_2;

public final class ContentWrapper implements Na.p_2 {
    public final int kind;
    public final CustomBrightnessConfig item;
    public final boolean checked;
    public final int flags;

    public ContentWrapper(CustomBrightnessConfig item, boolean checked, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0 -> {
                // The incoming changed argument is only unboxed. V.q.X instead receives the stored
                // flags with bit 0 set, so flags of 6 become 7.
                int changed = V.q.X(flags | 1);
                ComposeUtils.BrightnessContent(item, checked, composer, changed);
                return C_2.a;
            }
            default -> {
                int changed = V.q.X(flags | 1);
                ComposeUtils.BrightnessContent(item, checked, composer, changed);
                return C_2.a;
            }
        }
    }
}
