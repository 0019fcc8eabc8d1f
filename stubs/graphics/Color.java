package graphics;

/**
 * Compose's Color under a made-up name: thin over o0.w_2 (its statics, e.g. Color.h, are
 * inherited), with value for the packed colour and the readable named colours its readers use.
 */
public class Color extends o0.w_2 {
    public static final long Black = b;
    public static final long BLACK = b;
    public static final long black = b;
    public static final long White = f;
    public static final long white = f;
    public static final long Transparent = m;
    public static final long TRANSPARENT = m;
    public static final long transparent = m;
    public static final long Unspecified = n;
    /** Default icon fill. */
    public static final long defaultColor = b;
    public static final long defaultFill = b;
    public static final long DEFAULT_FILL = b;
    public static final long DEFAULT = b;
    /** Screen background. */
    public static final long backgroundColor = b;
    public static final long BASE_COLOR = b;
    public static final long SCRIM = b;
    /** Accent: blue. */
    public static final long ACCENT = o0.T_2.c(0xFF4F7DF3);
    /** Outlines, tracks and containers: greys. */
    public static final long OUTLINE = o0.T_2.c(0xFF8A8A8A);
    public static final long TRACK = o0.T_2.c(0xFFBDBDBD);
    public static final long CONTAINER = o0.T_2.c(0xFF2B2B2B);
    public static final long TAB_BACKGROUND = o0.T_2.c(0xFF1E1E1E);
    /** Gradient: amber to pink over a dark base. */
    public static final long GRADIENT_START = o0.T_2.c(0xFFFFB300);
    public static final long GRADIENT_END = o0.T_2.c(0xFFE91E63);
    public static final long GRADIENT_BASE = o0.T_2.c(0xFF121212);

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
