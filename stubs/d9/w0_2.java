package d9;

/**
 * Stand-in for an R8-merged holder (R8 name d9.w0_2): TextUnit helpers (sp for ints and doubles,
 * packing, checkArithmetic), colour isSpecified, IconButtonDefaults colours, FontFamily(fonts), painterResource,
 * TextRange packing, LocalInspectionMode, checkRadix and the pager page indicator (e, g).
 */
public final class w0_2 {
    private static final long SP = 0x100000000L;

    private w0_2() {
    }

    /** value.sp. */
    public static long B(int value) {
        return L(value, SP);
    }

    /** value.sp. */
    public static long A(double value) {
        return L((float) value, SP);
    }

    /** pack(unitType, value): a TextUnit. */
    public static long L(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic: a TextUnit must be specified for arithmetic. */
    public static void n(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Color.isSpecified. */
    public static boolean F(long color) {
        return color != o0.w_2.n;
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static S.P1_2 C(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        long content = (defaults & 2) != 0 ? ((o0.w_2) composer.l(S.w0_2.a)).a : contentColor;
        return new S.P1_2((defaults & 1) != 0 ? o0.w_2.m : containerColor, content);
    }

    /** painterResource(id): remembered per resource id. */
    public static t0.c_2 M(int id, int changed, androidx.compose.runtime.Composer composer) {
        composer.S(-1177722541);
        boolean invalid = composer.e(id);
        Object remembered = composer.H();
        if (invalid || remembered == V.l_2.a) {
            android.content.Context context = (android.content.Context) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            remembered = new t0.ResourcePainter(context, id);
            composer.c0(remembered);
        }
        composer.q(false);
        return (t0.c_2) remembered;
    }

    /** The current time as text (field a, "HH:mm"), read once per composition. */
    public static TimeText R(androidx.compose.runtime.Composer composer) {
        return new TimeText(new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date()));
    }

    /** R's result: the time text a. */
    public static final class TimeText {
        public final String a;

        public TimeText(String a) {
            this.a = a;
        }
    }

    /** LocalInspectionMode: never a preview here. */
    public static boolean E(androidx.compose.runtime.Composer composer) {
        // Always false here, unlike Compose's LocalInspectionMode, which reads the composition
        // local and is true inside previews.
        return false;
    }

    /** FontFamily(fonts). */
    public static U0.s_2 c(U0.Font... fonts) {
        return new U0.s_2(java.util.Arrays.asList(fonts));
    }

    /** TextRange(start, end). */
    public static long i(int start, int end) {
        // Negative start or end is packed unchecked here; Compose's TextRange rejects negative
        // values.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** checkRadix. */
    public static int p(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * The pager's page indicator (a row of dots, the current one highlighted): one node whose
     * content description names the page, e.g. "Page 2 of 5".
     */
    public static void e(int currentPage, int pageCount, h0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        S.MaterialNodes.emit(composer, modifier, new S.MaterialNodes.Props("PageIndicator")
                .description("Page " + (currentPage + 1) + " of " + pageCount), null);
    }

    /** The pager's page indicator in its second form (ParcelWriter's detail pager): the same dots as e. */
    public static void g(int currentPage, int pageCount, h0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        e(currentPage, pageCount, modifier, composer, changed);
    }
}
