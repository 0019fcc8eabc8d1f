/*
 * Draws a weather screen with Jetpack Compose: weatherScreen resolves its defaulted time, date and
 * expanded values and passes them with the weather data into one surface, and the other
 * composables each lay out one part of the screen from their arguments. Most composables here fold
 * per-argument comparison results into a dirty bit mask. They take a short path through
 * composer.M() when the masked bits show nothing new and composer.y() is true; otherwise they emit
 * their layout nodes. Each one then stores an object holding its own arguments in the d field of
 * composer.s()'s result. currentWeatherRow calls weatherIcon, conditionColumn and
 * measurementColumn directly, and getCloudQueue builds one vector icon that it keeps in a static
 * field.
 */
package app.ui5;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ActionInvoker;
import app.ads.ScopedInvoker;
import app.boxes.ScreenBox;
import app.calendar.model.SeasonItem;
import app.clock.ClockBackgroundLambda;
import app.clock.ClockStyleContent;
import app.clock.MeasurementColumnRestart;
import app.widget.picker.PickerContent;
import app.clock.WeatherStatRestart;
import app.widget.picker.PickerContent;
import weather.WeatherData;
import datetime.DateTickInfo;
import datetime.TimeTickInfo;
import app.locals.DateLocals;
import app.locals.TimeLocals;
import state.ResultState;
import app.style.ScreenStyle;
import app.ui.ModuleLambdas;
import app.ui.PaywallComposable;
import app.ui.theme.ThemeKt;
import app.units.TemperatureUnit;
import icons.StatusIconKt;

public abstract class WeatherScreensKt {
    /**
     * Stays null until getCloudQueue first runs; after that it holds the built icon, and
     * getCloudQueue returns whatever this public field holds.
     */
    public static u0.f_2 cloudQueueIcon;

    /**
     * Wraps ClockBackgroundLambda.INSTANCE in ThemeKt.appTheme with both flags false. The short
     * path runs only when changed is 0 and composer.y() is true, so any nonzero changed forces the
     * theme call; the stored ModuleLambdas keeps changed with tag 21.
     */
    public static final void weatherScreenPreview(int changed, V.p_2 composer) {
        composer.U(-465272427);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            ThemeKt.appTheme(false, false, ClockBackgroundLambda.INSTANCE, composer, 384, 3);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModuleLambdas(changed, 21);
        }
    }

    /**
     * Draws timeInfo.time above dateInfo.shortDateText in a column nested inside a box. Each of
     * the four arguments fills one 3-bit slot of dirty, with 4 when composer.g returns true and 2
     * otherwise: bits 1-3, 4-6, 7-9 and 10-12.
     */
    public static final void clockCard(TimeTickInfo timeInfo, DateTickInfo dateInfo, U0.p_2 fontFamily, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        composer.U(-1662021093);
        int dirty = changed | (composer.g(timeInfo) ? 4 : 2) | (composer.g(dateInfo) ? 32 : 16)
                | (composer.g(fontFamily) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // With changed 0 and every comparison false, dirty is 2|16|128|1024 = 1170, which the mask
        // 0x493 keeps, so the short path can run. If timeInfo compares true, dirty is 1172 and
        // masks to 1168, so the body runs. A set bit 0 in changed also makes the result 1171 and
        // forces the body.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            h0.g_2 boxAlignment = h0.b_2.v;
            // The same boxAlignment value is handed to the time text below as its alignment
            // argument.
            E0.K_2 boxPolicy = A.u_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.o_2 boxModifier = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            // Node order: composer.P and composer.n() are read before W(). The node is created
            // through m(constructor) only when O_2 is set, and f0() is called otherwise. The
            // policy, locals, key hash and modifier are then applied in that order.
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, boxPolicy);
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, boxLocals);
            G0.i_2 setKeyHash = G0.k_2.g;
            // The key hash is written only for a new node or when composer.H() holds a different
            // value, so an unchanged hash never reaches A.O.r.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), boxKeyHash)) {
                A.O.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, boxModifier);
            h0.e_2 horizontalAlignment = h0.b_2.E;
            h0.l_2 companion = h0.l_2.r;
            h0.o_2 clipped = A8.b_2.q(companion, H.e_2.a(24));
            composer.S(-1043760840);
            Object cachedBlock = composer.H();
            V.V_2 empty = V.l_2.a;
            // On the first pass composer.H() returns the marker V.l_2.a, so
            // AnimatedContentLambda(6) is built and stored with c0. Later passes read the stored
            // object back, which keeps the layer block the same instance across passes.
            if (cachedBlock == empty) {
                cachedBlock = new calendar.AnimatedContentLambda(6);
                composer.c0(cachedBlock);
            }
            Na.l_2 layerBlock = (Na.l_2) cachedBlock;
            composer.q(false);
            // The chain is built as clipped shape, then the graphics layer with the cached block,
            // then background, then PaddingKt.m. Modifier order matters, so reordering changes
            // which area the background and padding apply to.
            h0.o_2 columnModifier = PaddingKt.m(BackgroundKt.b(GraphicsLayerModifierKt.a(clipped,
                    layerBlock), o0.w_2.c(0.05F, o0.w_2.f), o0.T_2.a), 0.0F, 12, 1);
            // The arrangement is built from -8; conditionColumn passes -4 and weatherStat passes 4
            // to the same builder.
            A.D_2 columnPolicy = A.B_2.a(A.n_2.g(-(float) 8), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.o_2 materializedColumn = h0.p_2.c(composer, columnModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            V.q.T(setLocals, composer, columnLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKeyHash)) {
                A.O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, materializedColumn);
            String time = timeInfo.time;
            V.V0_2 localTypography = r6_2.a;
            P0.P timeStyle = P0.P.b(((q6_2) composer.l(localTypography)).a, 0L, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777151);
            // gradient colors for the time text
            o0.w_2[] gradientColors = new o0.w_2[3];
            V.V0_2 localColorScheme = S.i0_2.a;
            long firstColor = ((S.g0_2) composer.l(localColorScheme)).a;
            gradientColors[0] = new o0.w_2(firstColor);
            long secondColor = ((S.g0_2) composer.l(localColorScheme)).a;
            gradientColors[1] = new o0.w_2(secondColor);
            long thirdColor = ((S.g0_2) composer.l(localColorScheme)).j;
            gradientColors[2] = new o0.w_2(thirdColor);
            o0.J_2 brush = aa.a_2.i(14, ec.p_2.I(gradientColors));
            long fontSize = d9.w0_2.B(72);
            U0.A_2 timeWeight = U0.A_2.C;
            h0.o_2 fullWidth = SizeKt.d(companion, 1.0F);
            // The same create-once lookup is used with AnimatedContentLambda(7) under its own S
            // key, so it gets a separate stored slot.
            composer.S(1914085880);
            Object cachedTextBlock = composer.H();
            if (cachedTextBlock == empty) {
                cachedTextBlock = new calendar.AnimatedContentLambda(7);
                composer.c0(cachedTextBlock);
            }
            Na.l_2 textLayerBlock = (Na.l_2) cachedTextBlock;
            composer.q(false);
            // dirty >> 3 & 0x70 moves fontFamily's slot from bits 7-9 down to bits 4-6 of the
            // second flag word; for example 256 >> 3 = 32.
            Oa.j.a(time, GraphicsLayerModifierKt.a(fullWidth, textLayerBlock), 0L, brush, null, null, 0L, 0L, fontSize, null, timeWeight, fontFamily, 0L,
                    boxAlignment, 0, false, 0, 0, new b1.i_2(3), null, timeStyle, 0.0F, composer, 100663344, dirty >> 3 & 0x70 | 0x6006, 0,
                    14136052);
            String shortDateText = dateInfo.shortDateText;
            P0.P dateStyle = ((q6_2) composer.l(localTypography)).k;
            // dirty << 12 & 0x380000 lets only fontFamily's slot through to bits 19-21 (256 << 12
            // = 0x100000); the other three slots shift outside the mask.
            A5_2.b(shortDateText, null, ((S.g0_2) composer.l(localColorScheme)).s, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer,
                    dirty << 12 & 0x380000, 0, 65466);
            // Two q(true) calls close the column and then the box, matching the two nodes opened
            // above; leaving one out would leave a node open.
            composer.q(true);
            composer.q(true);
        }
        // This runs on both paths. The ActionInvoker keeps the four arguments and changed with tag
        // 15.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionInvoker(timeInfo, dateInfo, fontFamily, modifier, changed, 15);
        }
    }

    /**
     * Passes weather and weatherScreenState with their names to Oa.k_2.e before any composer call.
     * In defaults, bit 8 marks timeInfo as left out, 0x10 marks dateInfo and 0x20 marks expanded.
     */
    public static final void weatherScreen(WeatherData weather, ResultState weatherScreenState, h0.o_2 contentModifier, TimeTickInfo timeInfo,
            DateTickInfo dateInfo, boolean expanded, boolean isTablet, V.p_2 composer,
            int changed, int defaults) {
        Oa.k_2.e(weather, "weather");
        Oa.k_2.e(weatherScreenState, "weatherScreenState");
        composer.U(-967162282);
        int dirty;
        // A slot is filled only when changed leaves it empty; bits the caller already set are
        // kept, and composer.g is not called for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(weather) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(weatherScreenState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentModifier) ? 256 : 128;
        }
        TimeTickInfo currentTimeInfo;
        if ((changed & 0xc00) == 0) {
            int timeBits;
            // A defaulted timeInfo is recorded as 1024 without a comparison, because its real
            // value is read later from TimeLocals.LocalTimeInfo.
            if ((defaults & 8) == 0) {
                currentTimeInfo = timeInfo;
                if (composer.g(timeInfo)) {
                    timeBits = 2048;
                } else {
                    timeBits = 1024;
                }
            } else {
                currentTimeInfo = timeInfo;
                timeBits = 1024;
            }
            dirty |= timeBits;
        } else {
            currentTimeInfo = timeInfo;
        }
        DateTickInfo currentDateInfo;
        if ((changed & 0x6000) == 0) {
            int dateBits;
            // dateInfo uses bits 13-15 the same way: 8192 when defaulted or equal, and 16384 when
            // composer.g returns true.
            if ((defaults & 0x10) == 0) {
                currentDateInfo = dateInfo;
                if (composer.g(dateInfo)) {
                    dateBits = 16384;
                } else {
                    dateBits = 8192;
                }
            } else {
                currentDateInfo = dateInfo;
                dateBits = 8192;
            }
            dirty |= dateBits;
        } else {
            currentDateInfo = dateInfo;
        }
        // A defaulted expanded sets 0x30000, which includes the 0x10000 bit the mask looks for.
        // Otherwise composer.h chooses between 131072 and 65536.
        int expandedDefault = defaults & 0x20;
        if (expandedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(expanded) ? 131072 : 65536;
        }
        // isTablet is never compared, so when changed leaves its slot 0x180000 empty, 0x80000 is
        // added. The mask keeps bit 0 and the low bit of all seven slots. With every argument
        // equal and changed 0, the bits are 2+16+128+1024+8192+65536+524288 = 599186.
        if ((((0x180000 & changed) == 0 ? dirty | 0x80000 : dirty) & 0x92493) == 599186 && composer.y()) {
            composer.M();
        } else {
            // O() and r() bracket default resolution. When changed has bit 0 set and composer.x()
            // is false, the passed values stay as given and composer.M() runs instead.
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                // Defaults are resolved here rather than when the slots were filled, so defaulted
                // time and date come from their composition locals on every pass through this
                // branch.
                currentTimeInfo = (defaults & 8) != 0 ? (TimeTickInfo) composer.l(TimeLocals.LocalTimeInfo) : currentTimeInfo;
                currentDateInfo = (defaults & 0x10) != 0 ? (DateTickInfo) composer.l(DateLocals.LocalDateInfo) : currentDateInfo;
                if (expandedDefault != 0) {
                    expanded = false;
                }
                // always taken from the current configuration
                isTablet = ec.p_2.C((Configuration) composer.l(AndroidCompositionLocals_androidKt.a));
            }
            composer.r();
            // The content receives currentTimeInfo and currentDateInfo, so values taken from the
            // locals reach ClockStyleContent.
            S.O4_2.a(SizeKt.c(contentModifier, 1.0F), null, o0.w_2.b, 0L, 8, 0.0F, null,
                    d0.b_2.b(872509915, new ClockStyleContent(expanded, isTablet, weather, weatherScreenState, currentTimeInfo, currentDateInfo), composer), composer, 12607872, 106);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The stored object gets the resolved time and date and the possibly replaced expanded
            // and isTablet, together with the original changed and defaults.
            scope.d = new ClockStyleContent(weather, weatherScreenState, (app.coalesce.Modifier) contentModifier, currentDateInfo, currentTimeInfo, expanded, isTablet, changed, defaults);
        }
    }

    /**
     * Lays out an outer row: a weighted inner row holding the icon and the condition column,
     * followed by the temperature column. Only weatherData and resultState are compared; modifier
     * adds no bits.
     */
    public static final void currentWeatherRow(int changed, WeatherData weatherData, V.p_2 composer, h0.o_2 modifier, ResultState resultState) {
        composer.U(722628343);
        // The target 146 needs bit 7, which no comparison here sets, so the short path depends on
        // changed carrying it. For example, changed 128 with both arguments equal gives 128|2|16 =
        // 146.
        if (((changed | (composer.g(weatherData) ? 4 : 2) | (composer.g(resultState) ? 32 : 16)) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            h0.f_2 verticalAlignment = h0.b_2.B;
            A.E0_2 rowPolicy = A.C0_2.b(A.n_2.g, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, rowPolicy);
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, rowLocals);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                A.O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, rowModifier);
            h0.l_2 companion = h0.l_2.r;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With the constant 1.0F the check never throws and the clamp keeps 1.0F. The inner
            // row therefore gets weight 1 with fill true and takes the width left over by the
            // temperature column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            h0.f_2 innerAlignment = h0.b_2.A;
            A.E0_2 innerPolicy = A.C0_2.b(A.n_2.a, innerAlignment, composer, 48);
            int innerKeyHash = composer.P;
            V.k0_2 innerLocals = composer.n();
            h0.o_2 innerModifier = h0.p_2.c(composer, element);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, innerPolicy);
            V.q.T(setLocals, composer, innerLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), innerKeyHash)) {
                A.O.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, innerModifier);
            // weatherIcon gets changed 0 and a null modifier; on its drawing path it uses its own
            // default modifier.
            weatherIcon(weatherData.code, 0, composer, null);
            // conditionColumn shows its status icon only while resultState.loading is false.
            boolean showIcon = !resultState.loading;
            ScreenStyle style = resultState.style;
            U0.p_2 fontFamily = style.insets;
            float startPadding = 8;
            h0.o_2 columnModifier = PaddingKt.n(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            // 24576 (0x6000) here and 3072 (0xC00) below are fixed bits placed in each callee's
            // modifier slot, bits 13-15 and 10-12 respectively.
            conditionColumn(weatherData.condition, weatherData.description, showIcon, fontFamily, columnModifier, composer, 24576);
            // The first q(true) closes the inner weighted row, so measurementColumn is added to
            // the outer row; the second q(true) closes the outer row.
            composer.q(true);
            h0.o_2 valueModifier = PaddingKt.n(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            measurementColumn(weatherData.temperature, resultState.value, style.insets, valueModifier, composer, 3072);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PickerContent(weatherData, resultState, modifier, changed, 0);
        }
    }

    /**
     * Draws an S.O4_2.a surface whose content is a ScreenBox for code with tag 1. changed is ORed
     * with 0x30, so the modifier slot always reads as unchanged, and the mask 0x13 gives 18 when
     * composer.e(code) is false and bit 0 is clear.
     */
    public static final void weatherIcon(int code, int changed, V.p_2 composer, h0.o_2 modifier) {
        composer.U(1492874351);
        h0.o_2 usedModifier;
        if ((((composer.e(code) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.y()) {
            composer.M();
            // On the short path the passed modifier is kept, and that is the modifier the stored
            // ScopedInvoker receives.
            usedModifier = modifier;
        } else {
            // the modifier is always the default one here
            usedModifier = h0.l_2.r;
            H.d_2 shape = H.e_2.a;
            // The color comes from o0.w_2.c with 0.15F and color scheme field c.
            long color = o0.w_2.c(0.15F, ((S.g0_2) composer.l(S.i0_2.a)).c);
            S.O4_2.a(SizeKt.n(usedModifier, 48), shape, color, 0L, 0.0F, 0.0F, null,
                    d0.b_2.b(828954378, new ScreenBox(code, 1), composer), composer, 12582912, 120);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopedInvoker(code, changed, 3, (androidx.compose.ui.Modifier) usedModifier);
        }
    }

    /**
     * Draws the nextHour title, with an optional status icon beside it in a row, and nextHourText
     * below it in a column. The slots are nextHour bits 1-3, nextHourText 4-6, showIcon 7-9 (via
     * composer.h) and fontFamily 10-12. The target 9362 = 0x2492 also needs 0x2000, which only
     * changed can supply, as currentWeatherRow's 0x6000 does.
     */
    public static final void conditionColumn(String nextHour, String nextHourText, boolean showIcon, U0.p_2 fontFamily, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        composer.U(-485199209);
        int dirty = changed | (composer.g(nextHour) ? 4 : 2) | (composer.g(nextHourText) ? 32 : 16) | (composer.h(showIcon) ? 256 : 128)
                | (composer.g(fontFamily) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // spacing 4 is used twice: negated for the column arrangement, and as an argument to
            // the title modifier.
            float spacing = 4;
            A.D_2 columnPolicy = A.B_2.a(A.n_2.g(-spacing), h0.b_2.D, composer, 6);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, columnLocals);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKeyHash)) {
                A.O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, columnModifier);
            h0.f_2 verticalAlignment = h0.b_2.B;
            A.i_2 rowArrangement = A.n_2.g(8);
            h0.l_2 companion = h0.l_2.r;
            A.E0_2 rowPolicy = A.C0_2.b(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, companion);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, rowPolicy);
            V.q.T(setLocals, composer, rowLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                A.O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, rowModifier);
            V.V0_2 localTypography = r6_2.a;
            P0.P titleStyle = ((q6_2) composer.l(localTypography)).f;
            U0.A_2 titleWeight = U0.A_2.D;
            V.V0_2 localColorScheme = S.i0_2.a;
            long titleColor = ((S.g0_2) composer.l(localColorScheme)).q;
            h0.o_2 titleModifier = PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            // Moves fontFamily's slot from bits 10-12 to bits 19-21 for both text calls; for
            // example 2048 << 9 = 0x100000.
            int fontFamilyBits = dirty << 9 & 0x380000;
            A5_2.b(nextHour, titleModifier, titleColor, 0L, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x30030 | fontFamilyBits, 0, 65432);
            // The optional icon sits between S with a fixed key and q(false), so the bracket is
            // emitted whether showIcon is true or false.
            composer.S(-752148046);
            if (showIcon) {
                u0.f_2 icon = StatusIconKt.getStatusIcon();
                long tint = ((S.g0_2) composer.l(localColorScheme)).a;
                // The icon is fetched from StatusIconKt.getStatusIcon() on each pass and tinted
                // with color scheme field a.
                S.S1.b(icon, null, SizeKt.n(companion, 20), tint, composer, 432, 0);
            }
            // q(false) ends the bracket, then q(true) closes the row, so the subtitle lands in the
            // column under the row.
            composer.q(false);
            composer.q(true);
            P0.P subtitleStyle = ((q6_2) composer.l(localTypography)).h;
            // dirty >> 3 & 0xe moves nextHourText's slot into the first slot; for example 32 >> 3
            // = 4.
            A5_2.b(nextHourText, null, ((S.g0_2) composer.l(localColorScheme)).s, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, dirty >> 3 & 0xe | fontFamilyBits, 0, 65466);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PickerContent(nextHour, nextHourText, showIcon, fontFamily, modifier, changed);
        }
    }

    /**
     * Draws an icon, a label and a value text in a column, all colored from one color: the icon
     * through o0.w_2.c with 0.9F, the label with color itself, and the value with 0.7F. The slots
     * are icon 1-3, label 4-6, fontFamily 10-12, color 13-15 (via composer.f) and modifier 16-18.
     * The short path also needs changed to carry 128; for example, with all equal, 74770 + 128 =
     * 74898.
     */
    public static final void weatherStat(u0.f_2 icon, String label, String valueText, U0.p_2 fontFamily, long color, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        composer.U(1816806175);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(fontFamily) ? 2048 : 1024)
                | (composer.f(color) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            h0.e_2 horizontalAlignment = h0.b_2.E;
            A.D_2 columnPolicy = A.B_2.a(A.n_2.g(4), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, columnPolicy);
            V.q.T(G0.k_2.e, composer, columnLocals);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKeyHash)) {
                A.O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, columnModifier);
            long iconTint = o0.w_2.c(0.9F, color);
            S.S1.b(icon, null,
                    PaddingKt.k(SizeKt.n(h0.l_2.r, 24), 2),
                    iconTint, composer, dirty & 0xe | 0x1b0, 0);
            V.V0_2 localTypography = r6_2.a;
            P0.P labelStyle = ((q6_2) composer.l(localTypography)).g;
            U0.A_2 labelWeight = U0.A_2.D;
            int fontFamilyBits = dirty << 9 & 0x380000;
            // dirty >> 3 & 0xe brings label's slot to the first slot. dirty >> 6 & 0x380 brings
            // color's slot to bits 7-9 (16384 >> 6 = 256), and fontFamilyBits adds fontFamily.
            A5_2.b(label, null, color, 0L, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty >> 6 & 0x380 | fontFamilyBits, 0, 65434);
            P0.P valueStyle = ((q6_2) composer.l(localTypography)).n;
            // Apart from fontFamily, the value text's flags are fixed; the first slot holds 6
            // within 0x30006.
            A5_2.b(valueText, null, o0.w_2.c(0.7F, color), 0L, U0.A_2.A, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    0x30006 | fontFamilyBits, 0, 65434);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WeatherStatRestart(icon, label, valueText, fontFamily, color, modifier, changed);
        }
    }

    /**
     * Draws one S.O4_2.a surface whose content is a PaywallComposable built from nextHour, value
     * and fontFamily with tag 5. It uses the same H.e_2.a(24) shape and o0.w_2.c(0.05F, o0.w_2.f)
     * color as clockCard's column. Only the first three arguments are compared, and the mask gives
     * 1170 when all three compare equal.
     */
    public static final void weatherCard(WeatherData nextHour, TemperatureUnit value, U0.p_2 fontFamily, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(236288351);
        if (((changed | (composer.g(nextHour) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(fontFamily) ? 256 : 128)) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            S.O4_2.a(A8.b_2.q(modifier, H.e_2.a(24)), null, o0.w_2.c(0.05F, o0.w_2.f), 0L, 4, 0.0F, null,
                    d0.b_2.b(-888717148, new PaywallComposable(nextHour, value, fontFamily, 5), composer), composer, 12607872, 106);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionInvoker(nextHour, value, fontFamily, modifier, changed, 14);
        }
    }

    /**
     * Formats amount with value through TemperatureFormatKt.formatTemperatureWithDefaultUnit with
     * the argument 2, then draws the string with typography field c and color scheme field s.
     * amount, a double, is compared through composer.c in bits 1-3.
     */
    public static final void measurementColumn(double amount, TemperatureUnit value, U0.p_2 fontFamily, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(-230619737);
        int dirty = changed | (composer.c(amount) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(fontFamily) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            h0.e_2 horizontalAlignment = h0.b_2.F;
            A.D_2 columnPolicy = A.B_2.a(A.n_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, columnPolicy);
            V.q.T(G0.k_2.e, composer, columnLocals);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKeyHash)) {
                A.O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, columnModifier);
            String temperatureText = TemperatureFormatKt.formatTemperatureWithDefaultUnit(amount, (app.calendar.model.SeasonItem) value, 2);
            P0.P textStyle = ((q6_2) composer.l(r6_2.a)).c;
            // As in clockCard, only fontFamily's slot (bits 7-9) passes through the shift and
            // mask.
            A5_2.b(temperatureText, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty << 12 & 0x380000, 0, 65466);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MeasurementColumnRestart(amount, value, fontFamily, modifier, changed);
        }
    }

    // built once, then served from cloudQueueIcon
    public static final u0.f_2 getCloudQueue() {
        // Only a null field leads to a build; once the field is set, calls return here without
        // running the path code.
        u0.f_2 cached = cloudQueueIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named Outlined.CloudQueue and gets 24.0F for all four size arguments.
        u0.e_2 builder = new u0.e_2("Outlined.CloudQueue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u0.H_2.a;
        o0.b0_2 fill = new o0.b0_2(o0.w_2.b);
        // All coordinates are fixed literals, and every segment is added to this one path object
        // before path.r is handed to the builder.
        Gc.w_2 path = l2.a_2.i(19.35F, 10.04F);
        path.i(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.i(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.i(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.m(13.0F);
        path.j(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.j(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.h();
        path.p(19.0F, 18.0F);
        path.l(6.0F);
        path.j(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.s(1.79F, -4.0F, 4.0F, -4.0F);
        path.m(0.71F);
        path.i(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
        path.j(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
        path.w(0.5F);
        path.l(19.0F);
        path.j(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.s(-1.34F, 3.0F, -3.0F, 3.0F);
        path.h();
        // The path is added once with the single fill and flag 2. builder.c() then produces the
        // icon, which is stored and returned in one step.
        u0.e_2.b(builder, path.r, fill, 2);
        return cloudQueueIcon = builder.c();
    }
}
