/*
 * Immutable snapshot of what the SeltaNo clock draws, with value equality over all four fields so
 * an unchanged state compares equal. The shorter constructor builds a default state; copy builds a
 * changed one, with the mask choosing each field from either the old state or the arguments.
 */
package seltano.ui;

import app.core.FontStyle;
import br.com.zetabit.widget.seltano.SeltaNoStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the SeltaNo (sunset) clock shows: its style and font from the stored config, and the time
 * text and hour the sun's position follows.
 */
public final class SeltaNoState {
    public final SeltaNoStyle style;
    public final FontStyle fontStyle;
    public final String time;
    public final int hour;

    /**
     * A null style, fontStyle or time is rejected; hour has no range check.
     */
    public SeltaNoState(SeltaNoStyle style, FontStyle fontStyle, String time, int hour) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(fontStyle, "fontStyle");
        Intrinsics.checkNotNullParameter(time, "time");
        this.style = style;
        this.fontStyle = fontStyle;
        this.time = time;
        this.hour = hour;
    }

    /** Bit 1 defaults the style to the first one, 2 the font to SERIOUS, 4 the time to "", 8 the hour to 12. */
    public SeltaNoState(SeltaNoStyle style, FontStyle fontStyle, int defaults) {
        // time and hour always take their defaults here, whatever bits 4 and 8 say. Example:
        // defaults 3 gives the first declared style and SERIOUS; defaults 1 keeps the font that
        // was passed in.
        this((defaults & 1) != 0 ? SeltaNoStyle.values()[0] : style, (defaults & 2) != 0 ? FontStyle.SERIOUS : fontStyle,
                "", 12);
    }

    /** Each set bit of mask (1 style, 2 font, 4 time, 8 hour) keeps the field of state. */
    public static SeltaNoState copy(SeltaNoState state, SeltaNoStyle style, FontStyle fontStyle, String time, int hour, int mask) {
        // Example: mask 1 with font F, time 10:00 and hour 10 keeps state's style and takes the
        // other three from the arguments; mask 15 returns an equal copy. With bit 4 clear, a null
        // time is rejected.
        return new SeltaNoState((mask & 1) != 0 ? state.style : style, (mask & 2) != 0 ? state.fontStyle : fontStyle,
                (mask & 4) != 0 ? state.time : time, (mask & 8) != 0 ? state.hour : hour);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SeltaNoState)) {
            return false;
        }
        SeltaNoState that = (SeltaNoState) other;
        return style == that.style && fontStyle == that.fontStyle && time.equals(that.time) && hour == that.hour;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, so equal states hash alike; integer
        // overflow just wraps.
        return ((style.hashCode() * 31 + fontStyle.hashCode()) * 31 + time.hashCode()) * 31 + hour;
    }

    @Override
    public String toString() {
        return "SeltaNoState(style=" + style + ", fontStyle=" + fontStyle + ", time=" + time + ", hour=" + hour + ")";
    }
}
