/*
 * One class serves three composable bodies, selected by mode, which is fixed by whichever
 * constructor ran. Mode 0 is button content with an optional icon and a label. Mode 1 is a clock
 * preview inside BoxWithConstraints. Any other mode builds a group of switch rows. payload and
 * extra are stored as Object and cast back inside the branch, so the branch always matches the
 * types its constructor stored. enabled and disabled are read differently in each branch.
 */
package app.config.actions;

import A.F0_2;
import A.O;

import H0.A0_2;

import P0.P;

import S.A5_2;
import S.S1;
import S.q6_2;
import S.r6_2;

import V.V0_2;
import V.V_2;
import V.k0_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.calendar.model.AppScreen;

import app.player.ComposeLambda;

import analogclock.AnalogClockState;
import analogclock.AnalogClockStyle;
import analogclock.AnalogColorItems;

import app.ui4.PremiumScreensKt;
import app.ui4.SettingItems;

import app.core.FontStyle;

import app.util.TimeFormat;

import app.ui.DispatchLambda;

import clocktheme.AppTheme;

import app.clock2.WatchFaceContent;

public final class SettingsContent implements Na.q {
    public final boolean enabled;
    /**
     * payload holds an AppScreen in mode 0, an AnalogClockState in mode 1 and an AnalogClockStyle
     * in mode 2. extra holds the excluded set, the AnalogColorItems or onChange, respectively.
     */
    public final Object payload;
    public final boolean disabled;
    public final Object extra;
    /**
     * Only the third constructor sets a mode other than 0 or 1, and that mode 2 is what reaches
     * the default branch.
     */
    public final int mode;

    public SettingsContent(boolean enabled, AppScreen calendarDay, boolean disabled, hc.b_2 excludedDays) {
        this.mode = 0;
        this.enabled = enabled;
        this.payload = calendarDay;
        this.disabled = disabled;
        this.extra = excludedDays;
    }

    public SettingsContent(AnalogClockState analogClockState, boolean enabled, boolean disabled, AnalogColorItems analogColorItems) {
        this.mode = 1;
        this.payload = analogClockState;
        this.enabled = enabled;
        this.disabled = disabled;
        this.extra = analogColorItems;
    }

    public SettingsContent(boolean enabled, AnalogClockStyle analogClockStyle, Na.l_2 onChange, boolean disabled) {
        this.mode = 2;
        this.enabled = enabled;
        this.payload = analogClockStyle;
        this.extra = onChange;
        this.disabled = disabled;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                F0_2 rowScope = (F0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Oa.k_2.e(rowScope, "$this$Button");
                // Here the flags are masked with 17 directly. Only 16 together with a true y()
                // skips the content via M().
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The S call before the icon check is followed by q(false) whether or not the
                    // icon was emitted.
                    composer.S(770953981);
                    // The icon is shown only when enabled, the screen needs premium, not disabled
                    // (no premium) and not in the excluded (free) set; the text label always follows.
                    if (this.enabled) {
                        AppScreen calendarDay = (AppScreen) this.payload;
                        if (calendarDay.isPremium && !this.disabled && !((hc.b_2) this.extra).contains(calendarDay)) {
                            S1.b(Pc.d_2.c(), null, SizeKt.n(h0.l_2.r, 16), 0L, composer, 432, 8);
                        }
                    }
                    composer.q(false);
                    A5_2.b(ec.p_2.O(2131755037, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return za.C_2.a;
            }
            case 1: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Oa.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The flags test follows the same pattern as the column branches: 6, then 4 or 2
                // from g, then a mask of 19 compared with 18.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18
                        && composer.y()) {
                    composer.M();
                } else {
                    c1.b_2 density = (c1.b_2) composer.l(A0_2.f);
                    // minSize is the smaller of the two converted constraint values. If y gives
                    // 360 and 640, minSize is 360 and drawBlurGlow receives 360 / 2 * 0.9 = 162.
                    float minSize = Math.min(density.y(boxWithConstraintsScope.c()), density.y(boxWithConstraintsScope.b()));
                    // height is taken unconverted from b(), and the paddings below are fractions
                    // of it.
                    float height = boxWithConstraintsScope.b();
                    AnalogClockState analogClockState = (AnalogClockState) this.payload;
                    h0.l_2 companion = h0.l_2.r;
                    h0.o_2 glowModifier = SizeKt.c(companion, 1.0F);
                    int second = analogClockState.second;
                    PremiumScreensKt.drawBlurGlow(minSize / 2 * 0.9F, analogClockState.theme, this.enabled,
                            analogClockState.minute, second, (androidx.compose.ui.Modifier) glowModifier, false, composer, 196608, 0);
                    float maxHeight = boxWithConstraintsScope.b();
                    boolean disabled = this.disabled;
                    boolean enabled = this.enabled;
                    // The two conditions are negations of each other. When disabled and not
                    // enabled, both fractions are 0.08; otherwise they are 0.1 and 0.15. With b()
                    // at 1000, the padding argument is 80 or 100.
                    h0.o_2 faceModifier = SizeKt.b(PaddingKt.n(companion, 0.0F,
                            maxHeight * (disabled && !enabled ? 0.08F : 0.1F), 0.0F, 0.0F, 13),
                            !disabled || enabled ? 0.15F : 0.08F);
                    h0.g_2 faceAlignment = h0.b_2.s;
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    h0.o_2 alignedFaceModifier = boxScope.a(faceModifier, faceAlignment);
                    // The WatchFaceContent slot is shown only while showMonths is true, with the
                    // two t.G_2 transitions for entering and leaving.
                    AnimatedVisibilityKt.d(analogClockState.analogClockStyle.showMonths, alignedFaceModifier,
                            t.G_2.h(null, 0.0F, 7), t.G_2.j(null, 0.0F, 7), null,
                            d0.b_2.b(1257064501, new WatchFaceContent(analogClockState, (AnalogColorItems) this.extra, 1),
                                    composer), composer, 200064, 16);
                    h0.g_2 labelAlignment = h0.b_2.v;
                    FontStyle selectedFont = analogClockState.selectedFont;
                    AppTheme theme = analogClockState.theme;
                    // When disabled and not enabled, the hour and the minute are built as two
                    // texts in a column. Otherwise a single text shows completeTime.
                    if (disabled && !enabled) {
                        composer.S(1716965961);
                        h0.o_2 columnModifier = SizeKt.c(PaddingKt.i(boxScope.a(companion, labelAlignment), 0.0F,
                                0.06F * height, 1), 0.8F);
                        h0.e_2 horizontalAlignment = h0.b_2.E;
                        A.D_2 measurePolicy = A.B_2.a(A.n_2.c, horizontalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        k0_2 localMap = composer.n();
                        h0.o_2 materialized = h0.p_2.c(composer, columnModifier);
                        G0.l_2.c.getClass();
                        G0.j constructor = G0.k_2.b;
                        // Emits the column node holding the hour and minute texts
                        composer.W();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        V.q.T(G0.k_2.f, composer, measurePolicy);
                        V.q.T(G0.k_2.e, composer, localMap);
                        G0.i_2 setCompositeKeyHash = G0.k_2.g;
                        // The key-hash setter runs only for a new node or when H() differs from
                        // compoundKeyHash.
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), compoundKeyHash)) {
                            O.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        V.q.T(G0.k_2.d, composer, materialized);
                        A.E_2 columnScope = A.E_2.a;
                        String hourText = TimeFormat.twoDigits(analogClockState.hour);
                        // The hour text gets 0.05 * height and the minute text the negated amount,
                        // for example 40 and -40 when height is 800.
                        h0.o_2 hourModifier = PaddingKt.i(columnScope.b(companion, 1.0F, true), 0.0F,
                                0.05F * height * 1.0F, 1);
                        long textColor = theme.numberColor;
                        h0.g_2 hourAlignment = h0.b_2.y;
                        V0_2 typography = r6_2.a;
                        Oa.j.a(hourText, hourModifier, textColor, null, null, null, 0L, 0L, 0L, null, null, null, 0L,
                                hourAlignment, 0, false, 0, 0, null, null,
                                P.b(((q6_2) composer.l(typography)).d, 0L, 0L, null, null, selectedFont.fontFamily, 0L, null,
                                        null, null, 0, 0L, null, null, 16777119), 0.0F, composer, 0, 24576, 0, 14663672);
                        // The minute goes through ec.o_2.B0 with 2, and the hour through
                        // TimeFormat.twoDigits.
                        String minuteText = ec.o_2.B0(2, String.valueOf(analogClockState.minute));
                        h0.o_2 minuteModifier = PaddingKt.i(columnScope.b(companion, 1.0F, true), 0.0F,
                                -0.05F * height, 1);
                        P minuteStyle = P.b(((q6_2) composer.l(typography)).d, 0L, 0L, null, null, selectedFont.fontFamily,
                                0L, null, null, null, 0, 0L, null, null, 16777119);
                        // The minute text uses faceAlignment, while the hour text uses
                        // hourAlignment. Both take theme.numberColor and the selected font family.
                        Oa.j.a(minuteText, minuteModifier, theme.numberColor, null, null, null, 0L, 0L, 0L, null, null, null,
                                0L, faceAlignment, 0, false, 0, 0, null, null, minuteStyle, 0.0F, composer, 0, 24576, 0,
                                14663672);
                        // q(true) follows the node opened by W(), and q(false) follows the S call
                        // for this branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(1718788854);
                        // The fraction is 0.6 when enabled and 0.7 otherwise. The padding is 0.06
                        // of b(), for example 60 when b() is 1000.
                        h0.o_2 timeModifier = PaddingKt.i(boxScope.a(SizeKt.c(companion, enabled ? 0.6F : 0.7F),
                                labelAlignment), 0.0F, boxWithConstraintsScope.b() * 0.06F, 1);
                        long textColor = theme.numberColor;
                        // This style is built with P.g and extra b1.g_2 and P0.C_2 arguments,
                        // unlike the P.b styles of the two-line branch.
                        P timeStyle = P.g(((q6_2) composer.l(r6_2.a)).d, 0L, 0L, null, selectedFont.fontFamily, 0L, null,
                                null, 0, 0L, new b1.g_2(0, b1.f_2.a), new P0.C_2(false), 12058527);
                        Oa.j.a(analogClockState.completeTime, timeModifier, textColor, null, null, null, 0L, 0L, 0L, null,
                                null, null, 0L, labelAlignment, 0, false, 0, 0, null, null, timeStyle, 0.0F, composer, 0,
                                24576, 0, 14663672);
                        composer.q(false);
                    }
                }
                return za.C_2.a;
            }
            default: {
                A.E_2 columnScope = (A.E_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Oa.k_2.e(columnScope, "$this$ScaffoldSettingsGroup");
                // intValue is updated in place, and its 14 bits are later forwarded to
                // AnimatedVisibilityKt.b.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(778927153);
                    V_2 emptyMarker = V.l_2.a;
                    boolean enabled = this.enabled;
                    AnalogClockStyle analogClockStyle = (AnalogClockStyle) this.payload;
                    Na.l_2 onChange = (Na.l_2) this.extra;
                    // The seconds switch and its animated group are emitted only when enabled is
                    // true.
                    if (enabled) {
                        boolean groupChecked = analogClockStyle.showSeconds;
                        composer.S(778934511);
                        boolean changed = composer.g(onChange);
                        Object remembered = composer.H();
                        // Each switch keeps its own DispatchLambda, with the distinct int 25, 26
                        // or 27. A lambda is rebuilt only when g(onChange) reports a change or the
                        // slot holds emptyMarker.
                        if (changed || remembered == emptyMarker) {
                            remembered = new DispatchLambda(onChange, 25);
                            composer.c0(remembered);
                        }
                        Na.l_2 onToggle = (Na.l_2) remembered;
                        composer.q(false);
                        SettingItems.SwitchRow(2131755472, groupChecked, onToggle, null, false, null, composer, 0, 56);
                        d0.a_2 groupContent = d0.b_2.b(37663415, new ComposeLambda(analogClockStyle, 13, onChange),
                                composer);
                        // The group's content from ComposeLambda is visible only while showSeconds
                        // is true, the same value the switch above displays.
                        AnimatedVisibilityKt.b(columnScope, analogClockStyle.showSeconds, null, null, null, null,
                                groupContent, composer, intValue & 14 | 1572864, 30);
                    }
                    // This q(false) runs whether or not enabled was true, so the S call before the
                    // block is always followed by one.
                    composer.q(false);
                    composer.S(778958287);
                    // The months switch is emitted only when disabled is true.
                    if (this.disabled) {
                        boolean extraChecked = analogClockStyle.showMonths;
                        composer.S(778965810);
                        boolean changed = composer.g(onChange);
                        Object remembered = composer.H();
                        if (changed || remembered == emptyMarker) {
                            remembered = new DispatchLambda(onChange, 26);
                            composer.c0(remembered);
                        }
                        Na.l_2 onToggle = (Na.l_2) remembered;
                        composer.q(false);
                        SettingItems.SwitchRow(2131755465, extraChecked, onToggle, null, false, null, composer, 0, 56);
                    }
                    composer.q(false);
                    // The camera cut-out switch is emitted in every call of this branch that
                    // reaches the else side of the flags test.
                    boolean optionChecked = analogClockStyle.drawBehindCameraCutOut;
                    composer.S(778977810);
                    boolean changed = composer.g(onChange);
                    Object remembered = composer.H();
                    if (changed || remembered == emptyMarker) {
                        remembered = new DispatchLambda(onChange, 27);
                        composer.c0(remembered);
                    }
                    Na.l_2 onToggle = (Na.l_2) remembered;
                    composer.q(false);
                    SettingItems.SwitchRow(2131755175, optionChecked, onToggle, null, false, null, composer, 0, 56);
                }
                return za.C_2.a;
            }
        }
    }
}
