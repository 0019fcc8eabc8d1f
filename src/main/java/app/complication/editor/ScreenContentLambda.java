/*
 * Seventeen composable bodies share one class and one method, b, and the switchIndex fixed at
 * construction picks among them. For indices 0 to 15, the first argument is an int index: b folds
 * change bits into the third argument, may return early, then passes the index and an enum's
 * entries to n0.e_2.c and draws one preview with the result. Index 6 cycles through three schedule
 * previews instead, and index 16, like any index outside 0 to 15, draws nothing.
 * ContentLambdaHolder and BarLambdaHolder wrap these static instances.
 */
package app.complication.editor;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;
import br.com.zetabit.widget.seltano.SeltaNoStyle;
import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;
import clock.ClockStyle;
import app.core.ClockColor;
import app.ui5.ProgressWidgets;
import za.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import app.quote.PaletteKind;
import app.pattern.PatternKind;
import app.ui4.ClockComposables;
import app.ui4.ClockComposables2;
import app.ui4.ComposeScreens;
import app.ui4.ComposeScreens2;
import previews.DensePreviewsKt;
import app.ui4.PlayerComposables;
import runtime.SlotComposer;
import app.ui4.PremiumComposablesKt;
import app.ui4.ClockWidgets;
import app.ui4.ScheduleWidgetKt;
import clocktheme.AppTheme;

public final class ScreenContentLambda implements Na.q {
    /**
     * The switch indices follow declaration order here, not ContentLambdaHolder's order. The
     * premium previews are 8 to 12 and come after clockColorPreview at 7.
     */
    public static final ScreenContentLambda themePreview = new ScreenContentLambda(0);
    public static final ScreenContentLambda flipClockPreview = new ScreenContentLambda(1);
    public static final ScreenContentLambda flipClockPreviewAlt = new ScreenContentLambda(2);
    public static final ScreenContentLambda paletteDensePreview = new ScreenContentLambda(3);
    public static final ScreenContentLambda patternDetailPreview = new ScreenContentLambda(4);
    public static final ScreenContentLambda clockStylePreview = new ScreenContentLambda(5);
    public static final ScreenContentLambda schedulePreview = new ScreenContentLambda(6);
    public static final ScreenContentLambda clockColorPreview = new ScreenContentLambda(7);
    public static final ScreenContentLambda premiumBannerPreview = new ScreenContentLambda(8);
    public static final ScreenContentLambda premiumBannerFixedPreview = new ScreenContentLambda(9);
    public static final ScreenContentLambda premiumScreenPreview = new ScreenContentLambda(10);
    public static final ScreenContentLambda premiumCardPreview = new ScreenContentLambda(11);
    public static final ScreenContentLambda premiumCardSecondPreview = new ScreenContentLambda(12);
    public static final ScreenContentLambda seltaNoPreview = new ScreenContentLambda(13);
    public static final ScreenContentLambda cropBigClockPreview = new ScreenContentLambda(14);
    public static final ScreenContentLambda cropBigClockPreviewAlt = new ScreenContentLambda(15);
    /**
     * Index 16 falls to the default branch, which also catches any unlisted index, so a new
     * preview needs its own case before default.
     */
    public static final ScreenContentLambda badgeContent = new ScreenContentLambda(16);

    /**
     * Fixed per instance and switched on at every call, so one instance always renders the same
     * body.
     */
    public final int switchIndex;

    /**
     * Any int is accepted; a value outside 0 to 15 behaves like badgeContent.
     */
    public ScreenContentLambda(final int index) {
        this.switchIndex = index;
    }

    /**
     * For cases 0 to 15, the first argument must be a Number and the second a Composer; for the
     * default case, the first must be a RowScope. A mismatch throws ClassCastException at the
     * first cast.
     */
    @Override
    public final Object b(final Object $this$Screen, final Object composer$1, final Object integer) {
        int p0;
        Composer it;
        int changed;
        switch (switchIndex) {
            case 0 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                // Adds the change flags for the index, then skips when nothing changed.
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    // Example: incoming bits 0 have nothing under mask 6, so it.e(p0) decides:
                    // true adds 4, false adds 2. Bits that already hold 2 or 4 are left unchanged.
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                // Mask 19 keeps bits 1, 2 and 16. Example: 16 plus the added 2 gives 18, so it.y()
                // is asked. 16 plus 4 gives 20 and 17 plus 2 gives 19; both go straight to
                // drawing.
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                // The index and AppTheme.ENTRIES go to n0.e_2.c, and the result is cast to
                // AppTheme; the same AppTheme entries feed cases 8 to 12.
                ComposeScreens2.showThemePreview((AppTheme) n0.e_2.c(p0, AppTheme.ENTRIES), null, (composition.Composer) it, 0);
                return Unit.a;
            }
            case 1 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                // Cases 1 and 2 read the same RetroFlipStyle entries and differ only in which flip
                // clock preview they call.
                ClockComposables2.FlipClockPreview((RetroFlipStyle) n0.e_2.c(p0, RetroFlipStyle.getEntries()), it, 0);
                return Unit.a;
            }
            case 2 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                ClockComposables2.FlipClockPreviewAlt((RetroFlipStyle) n0.e_2.c(p0, RetroFlipStyle.getEntries()), it, 0);
                return Unit.a;
            }
            case 3 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                // The composer is passed as is here, as in cases 1 and 2.
                DensePreviewsKt.ThemePreviewDense((PaletteKind) n0.e_2.c(p0, PaletteKind.ENTRIES), it, 0, 0);
                return Unit.a;
            }
            case 4 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                // Here and in cases 5 and 13 the composer is cast to runtime.Composer. Other cases
                // cast it to composition.Composer, V.p_2 or SlotComposer, and each cast throws
                // ClassCastException unless the Composer is also of that type.
                ProgressWidgets.renderDetailSection((PatternKind) n0.e_2.c(p0, PatternKind.ENTRIES), (runtime.Composer) it, 0);
                return Unit.a;
            }
            case 5 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                // ClockStyle entries are drawn through PlayerComposables.h.
                PlayerComposables.h((ClockStyle) n0.e_2.c(p0, ClockStyle.ENTRIES), (runtime.Composer) it, 0);
                return Unit.a;
            }
            case 6 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                // This case never turns the index into an enum value; p0 % 3 picks the preview.
                // Example: 0 and 3 give DarkPreview, 1 and 4 give LightPreview, 2 and 5 give
                // SchedulePreview. A negative index such as -1 gives remainder -1 in Java and
                // lands in default, SchedulePreview.
                switch (p0 % 3) {
                    case 0 -> {
                        // Each of the three branches opens with it.S carrying its own integer and
                        // closes with it.q(false) after the preview.
                        it.S(44601330);
                        ScheduleWidgetKt.DarkPreview(0, (V.p_2) it);
                        it.q(false);
                    }
                    case 1 -> {
                        it.S(44603054);
                        ScheduleWidgetKt.LightPreview(0, (V.p_2) it);
                        it.q(false);
                    }
                    default -> {
                        it.S(44604763);
                        ScheduleWidgetKt.SchedulePreview(null, (V.p_2) it, 0);
                        it.q(false);
                    }
                }
                return Unit.a;
            }
            case 7 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                // ClockColor entries are drawn through the clock3 ClockComposables, a different
                // class from the imported ClockComposables used in cases 14 and 15.
                app.clock3.ClockComposables.ThemedPreviewDense((ClockColor) n0.e_2.c(p0, ClockColor.ENTRIES), (V.p_2) it, 0);
                return Unit.a;
            }
            case 8 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                // Cases 8 and 9 make the same premiumBanner call apart from the two trailing ints:
                // 0 and 6 here, against 384 and 2 in case 9.
                PremiumComposablesKt.premiumBanner((AppTheme) n0.e_2.c(p0, AppTheme.ENTRIES), null, false, (V.p_2) it, 0, 6);
                return Unit.a;
            }
            case 9 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                PremiumComposablesKt.premiumBanner((AppTheme) n0.e_2.c(p0, AppTheme.ENTRIES), null, false, (V.p_2) it, 384, 2);
                return Unit.a;
            }
            case 10 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                // Cases 10, 11 and 12 make identical ThemePreview calls, so premiumScreenPreview,
                // premiumCardPreview and premiumCardSecondPreview render the same content for the
                // same index.
                ClockWidgets.ThemePreview((AppTheme) n0.e_2.c(p0, AppTheme.ENTRIES), null, true, (SlotComposer) it, 384);
                return Unit.a;
            }
            case 11 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                ClockWidgets.ThemePreview((AppTheme) n0.e_2.c(p0, AppTheme.ENTRIES), null, true, (SlotComposer) it, 384);
                return Unit.a;
            }
            case 12 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                ClockWidgets.ThemePreview((AppTheme) n0.e_2.c(p0, AppTheme.ENTRIES), null, true, (SlotComposer) it, 384);
                return Unit.a;
            }
            case 13 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                // SeltaNoStyle entries come from getEntries() rather than an ENTRIES field.
                ComposeScreens.StyleContent((SeltaNoStyle) n0.e_2.c(p0, SeltaNoStyle.getEntries()), null, null, (runtime.Composer) it, 0, 6);
                return Unit.a;
            }
            case 14 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                // Case 14 passes true, false and case 15 passes true, true as the first two
                // arguments, along with different trailing ints.
                ClockComposables.ClockPreview(true, false, (CropBigClockStyle) n0.e_2.c(p0, CropBigClockStyle.getEntries()), (V.p_2) it, 6, 2);
                return Unit.a;
            }
            case 15 -> {
                p0 = ((Number) $this$Screen).intValue();
                it = (Composer) composer$1;
                if ((((changed = ((Number) integer).intValue()) & 6) == 0)) {
                    changed = changed |
                            (it.e((p0)) ? 4 : 2);
                }
                if ((changed & 19) == 18) {
                    if (it.y()) {
                        it.M();
                        return Unit.a;
                    }
                }
                ClockComposables.ClockPreview(true, true, (CropBigClockStyle) n0.e_2.c(p0, CropBigClockStyle.getEntries()), (V.p_2) it, 54, 0);
                return Unit.a;
            }
            default -> {
                // The badge body receives a RowScope instead of an index and adds no change bits,
                // and it tests mask 17 against 16 instead of 19 against 18.
                RowScope $this$Badge = (RowScope) $this$Screen;
                it = (Composer) composer$1;
                changed = ((Number) integer).intValue();
                Intrinsics.e($this$Badge, "$this$Badge");
                // Example: bits 16 pass the mask, and it.M() runs if it.y() is true; bits 17 skip
                // both calls.
                if (((changed & 17) == 16) && it.y()) {
                    it.M();
                }
                // Whichever path is taken, nothing is drawn and Unit.a is returned.
                return Unit.a;
            }
        }
    }
}
