/*
 * Draws one of three bodies from a single four-argument callback, with kind choosing which. Kind 0
 * draws one Target from the primary list as a VibeImage item. Kind 1 draws a product picker for a
 * NewPricingModelComboState, where a stored holder of the chosen product is shared by the cards,
 * the description and the primary button. Any other kind draws a screen for a ResultState. The two
 * Object fields and both callbacks hold different types per kind and are cast only when used, so a
 * mismatched construction fails with ClassCastException at invoke time.
 */
package app.addlink.ui;

import A.B_2;
import A.C0_2;
import A.D_2;
import A.E0_2;
import A.O;

import P0.P;

import S.A5_2;
import S.O4_2;
import S.g0_2;
import S.i0_2;
import S.j4_2;
import S.k4_2;
import S.q6_2;
import S.r6_2;

import V.U0_2;
import V.V0_2;
import V.V_2;
import V.a0_2;
import V.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.buttons.AppButtons;

import Va.H_2;

import locals.TimeTickLocals;

import app.model.config.AppRemoteConfig;

import app.animation.pulse.ProductCallbackInvoker;
import app.animation.pulse.ProductStateSetter;

import app.premium.ads.ButtonComposables;
import app.premium.ads.NewPricingModelComboState;
import app.premium.ads.ProductAnnotations;

import app.weather.WeatherDisplayMode;

import forecast.ForecastState.Error;
import forecast.ForecastState;
import forecast.ForecastState.Unavailable;
import forecast.ForecastState.Stale;
import forecast.ForecastState.Idle;
import state.ResultState;
import forecast.ForecastState.Data;

import app.vibe.VibeComponents;

import vibes.Context2;
import vibes.Target;

import datetime.TimeTickInfo;

import select.SelectAction;
import app.ui.PaywallComposable;

import app.ui4.TitledSectionUi;
import app.ui4.StatusComposables;

import app.ui5.ForecastComposables;
import app.ui5.WeatherScreensKt;
import app.ui5.KeyboardArrowUpIcon;
import app.ui5.WeatherScreensKt;

import com.qonversion.android.sdk.dto.products.QProduct;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.t_2;

import o0.b0_2;
import o0.w_2;

import za.C_2;

public final class PaywallPanel implements Na.r_2 {
    /**
     * 0 selects the list-item body, 1 the product picker, and every other value the ResultState
     * screen; the four-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * Kind 0: a Context2 checked against each Target; kind 1: the AppRemoteConfig; otherwise: an
     * Na.a_2 run by the Error message.
     */
    public final Object secondary;
    /**
     * Kind 0: the hc.b_2 list of Target read by item index; kind 1: the list of allowed Qonversion
     * product IDs; otherwise: a WeatherDisplayMode.
     */
    public final Object primary;
    /**
     * Kind 0 passes this to VibeImage, kind 1 hands it to ProductCallbackInvoker for the primary
     * button, and otherwise it is the Unavailable message's action.
     */
    public final za.e_2 firstCallback;
    /**
     * Kind 0 wraps this in a SelectAction per item, kind 1 uses it as the text button's action,
     * and otherwise it is the Idle section's action.
     */
    public final za.e_2 secondCallback;

    /**
     * Builds the kind 1 picker. The config supplies selectedProductId, productIds limits which
     * products appear, function1 goes to the primary button's ProductCallbackInvoker, and
     * clickAction goes to the text button.
     */
    public PaywallPanel(AppRemoteConfig appRemoteConfig, hc.b_2 productIds, Na.l_2 function1, Na.a_2 clickAction) {
        this.kind = 1;
        this.secondary = appRemoteConfig;
        this.primary = productIds;
        this.firstCallback = function1;
        this.secondCallback = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer2 = (V.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Oa.k_2.e(itemScope, "$this$items");
                // The 0x30 bits of intValue are filled from the e(index) check when they are still
                // zero; if the masked result is 144 and y() is true, M() runs and nothing is
                // drawn. Example: intValue 128 with e(index) false gives 144 and can skip, while
                // intValue 0 gives 16 and always draws.
                if ((((intValue & 0x30) == 0 ? intValue | (composer2.e(index) ? 32 : 16) : intValue) & 0x91) == 144
                        && composer2.y()) {
                    composer2.M();
                } else {
                    // The Target comes from primary at the item index, and its check against
                    // secondary gives the selected flag passed to VibeImage.
                    Target target = (Target) ((hc.b_2) this.primary).get(index);
                    boolean selected = Oa.k_2.a(target, (Context2) this.secondary);
                    composer2.S(-935603747);
                    Na.l_2 onSelect = (Na.l_2) secondCallback;
                    // A new SelectAction over onSelect and target is built only when either g
                    // check is true or H returns the V.l_2.a marker; otherwise the object stored
                    // earlier is reused as onClick.
                    boolean changed = composer2.g(onSelect) | composer2.g(target);
                    Object objH = composer2.H();
                    if (changed || objH == V.l_2.a) {
                        objH = new SelectAction(onSelect, 26, target);
                        composer2.c0(objH);
                    }
                    Na.a_2 onClick = (Na.a_2) objH;
                    composer2.q(false);
                    VibeComponents.VibeImage(target, null, 0.0F, false, true, selected, (Na.l_2) firstCallback, onClick, composer2, 24576, 14);
                }
                return C_2.a;
            }
            case 1: {
                t.l_2 contentScope = (t.l_2) obj;
                NewPricingModelComboState comboState = (NewPricingModelComboState) obj2;
                V.p_2 composer3 = (V.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Oa.k_2.e(contentScope, "$this$AnimatedContent");
                h0.l_2 companion = h0.l_2.r;
                // With no comboState yet, only H_2.a is drawn, and neither callback can be
                // reached.
                if (comboState == null) {
                    composer3.S(-579653712);
                    H_2.a(6, 0, composer3, androidx.compose.foundation.layout.e_2.d(companion, 1.0F));
                    composer3.q(false);
                } else {
                    composer3.S(-579319966);
                    composer3.S(951136633);
                    // stateBits and stateChanged use the caller's flags and the g check to decide
                    // whether comboState counts as changed; productsChanged below repeats the same
                    // test.
                    int stateBits = intValue & 0x70 ^ 0x30;
                    boolean stateChanged = stateBits > 32 && composer3.g(comboState) || (intValue & 0x30) == 32;
                    AppRemoteConfig config = (AppRemoteConfig) this.secondary;
                    boolean z = stateChanged | composer3.g(config);
                    Object objH = composer3.H();
                    V_2 empty = V.l_2.a;
                    P0.f_2 description = null;
                    List productIds = (hc.b_2) this.primary;
                    // The default product is picked only when comboState or config changes, or
                    // when nothing is stored yet, so a config with another selectedProductId leads
                    // to a new holder.
                    if (z || objH == empty) {
                        // Prefer the configured product, else the first product listed in productIds
                        Iterator it = comboState.allProducts().listIterator(0);
                        // The do-while leaves found null when allProducts is empty or when no
                        // product passes the check against selectedProductId; only then does the
                        // fallback loop run.
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!Oa.k_2.a(((QProduct) found).getQonversionID(), config.selectedProductId));
                        QProduct qProduct = (QProduct) found;
                        if (qProduct == null) {
                            // The fallback walks allProducts in its own order, not productIds
                            // order: with products A (ID m) and B (ID y) and productIds [y, m], A
                            // is chosen. If no ID is in productIds, the holder starts at null, so
                            // no card gets 1.1F and no description is drawn.
                            Iterator it2 = comboState.allProducts().listIterator(0);
                            while (true) {
                                Object candidate;
                                if (it2.hasNext()) {
                                    candidate = it2.next();
                                    if (!productIds.contains(((QProduct) candidate).getQonversionID())) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                qProduct = (QProduct) candidate;
                                break;
                            }
                        }
                        // The holder from V.q.M starts at qProduct. The cards read it for scale
                        // and border, each ProductStateSetter and the ProductCallbackInvoker
                        // receive the holder itself, and the description reads its value after the
                        // loop.
                        objH = V.q.M(qProduct, V_2.w);
                        composer3.c0(objH);
                    }
                    a0_2 colorState = (a0_2) objH;
                    composer3.q(false);
                    h0.e_2 horizontalAlignment = h0.b_2.E;
                    // The outer node is set up in a fixed order: W, then m(constructor) when O_2
                    // is set or f0 otherwise, then policy, locals, key hash and modifier. The
                    // q(true) after the footer text pairs with this W.
                    D_2 columnPolicy = B_2.a(A.n_2.c, horizontalAlignment, composer3, 48);
                    int columnHash = composer3.P;
                    k0_2 columnLocals = composer3.n();
                    h0.o_2 columnModifier = h0.p_2.c(composer3, companion);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    composer3.W();
                    if (composer3.O_2) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    G0.i_2 composeSetter = G0.k_2.f;
                    V.q.T(composeSetter, composer3, columnPolicy);
                    G0.i_2 composeSetter2 = G0.k_2.e;
                    V.q.T(composeSetter2, composer3, columnLocals);
                    G0.i_2 composeSetter3 = G0.k_2.g;
                    if (composer3.O_2 || !Oa.k_2.a(composer3.H(), columnHash)) {
                        O.r(columnHash, composer3, columnHash, composeSetter3);
                    }
                    G0.i_2 composeSetter4 = G0.k_2.d;
                    V.q.T(composeSetter4, composer3, columnModifier);
                    // The inner node, built from A.n_2.g(16) and h0.b_2.A, repeats that setup
                    // order; the q(true) right after the product loop pairs with it.
                    E0_2 rowPolicy = C0_2.b(A.n_2.g(16), h0.b_2.A, composer3, 6);
                    int rowHash = composer3.P;
                    k0_2 rowLocals = composer3.n();
                    h0.o_2 rowModifier = h0.p_2.c(composer3, companion);
                    composer3.W();
                    if (composer3.O_2) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    V.q.T(composeSetter, composer3, rowPolicy);
                    V.q.T(composeSetter2, composer3, rowLocals);
                    if (composer3.O_2 || !Oa.k_2.a(composer3.H(), rowHash)) {
                        O.r(rowHash, composer3, rowHash, composeSetter3);
                    }
                    V.q.T(composeSetter4, composer3, rowModifier);
                    composer3.S(124373422);
                    int productsChanged = stateBits > 32 && composer3.g(comboState) || (intValue & 0x30) == 32 ? 1 : 0;
                    Object cachedList = composer3.H();
                    // The filtered list keeps allProducts order and drops each product whose ID is
                    // not in productIds, so [A m, B y, C z] with productIds [z, m] gives [A, C].
                    // It is rebuilt only when the comboState test passes or nothing is stored yet.
                    if (productsChanged != 0 || cachedList == empty) {
                        Aa.e_2 allProducts = comboState.allProducts();
                        ArrayList filtered = new ArrayList<>();
                        cachedList = filtered;
                        Iterator it3 = allProducts.listIterator(0);
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            if (productIds.contains(((QProduct) next).getQonversionID())) {
                                filtered.add(next);
                            }
                        }
                        composer3.c0(cachedList);
                    }
                    List list = (List) cachedList;
                    composer3.q(false);
                    composer3.S(124386625);
                    // One card is drawn per filtered product; an empty list draws no cards, while
                    // the description and buttons below still follow.
                    for (QProduct qProduct4 : (List<QProduct>) list) {
                        // The card whose product passes the check against the holder's value gets
                        // target 1.1F and a two-colour brush from fields e and l of the i0_2.a
                        // value. Every other card gets 1.0F and the single colour in field F.
                        U0_2 scaleState = u.g_2.b(Oa.k_2.a(qProduct4, (QProduct) colorState.getValue()) ? 1.1F : 1.0F, null, null,
                                null, composer3, 0, 30);
                        o0.r_2 brush;
                        if (Oa.k_2.a(qProduct4, (QProduct) colorState.getValue())) {
                            composer3.S(46678765);
                            w_2[] colorArr = new w_2[2];
                            V0_2 compositionLocal = i0_2.a;
                            long firstColor = ((g0_2) composer3.l(compositionLocal)).e;
                            colorArr[0] = new w_2(firstColor);
                            long secondColor = ((g0_2) composer3.l(compositionLocal)).l;
                            colorArr[1] = new w_2(secondColor);
                            brush = aa.a_2.i(8, Aa.r_2.j0(colorArr));
                            composer3.q(false);
                        } else {
                            composer3.S(47159265);
                            brush = new b0_2(((g0_2) composer3.l(i0_2.a)).F);
                            composer3.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Every card gets weight 1.0F with fill true, so the cards share the inner
                        // node's space equally, three taking a third each, and the scale value is
                        // passed with it to Qa.a_2.M.
                        h0.o_2 modifierM = Qa.a_2.M(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true), ((Number) scaleState.getValue()).floatValue());
                        H.d_2 shape = ((j4_2) composer3.l(k4_2.a)).b;
                        // The 2-wide border uses the same brush that PaywallComposable receives,
                        // together with the product and comboState.
                        v.w_2 border = new v.w_2(2, brush);
                        long transparent = w_2.m;
                        composer3.S(-1661028508);
                        // A new ProductStateSetter is built only when the holder or this product
                        // reports a change.
                        boolean zI = composer3.g(colorState) | composer3.i(qProduct4);
                        Object objH2 = composer3.H();
                        if (zI || objH2 == empty) {
                            objH2 = new ProductStateSetter(qProduct4, colorState, 1);
                            composer3.c0(objH2);
                        }
                        Na.a_2 onClick = (Na.a_2) objH2;
                        composer3.q(false);
                        // Each card has a transparent surface and the shared shape from field b of
                        // the k4_2.a value.
                        O4_2.c(onClick, modifierM, false, shape, transparent, 0L, 0.0F, 0.0F, border, null,
                                d0.b_2.b(1942571949, new PaywallComposable(brush, qProduct4, comboState, 4), composer3), composer3, 24576, 740);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    // The description uses the holder's value as read after the loop; a null value
                    // leaves description null and skips t_2.a.
                    QProduct value = (QProduct) colorState.getValue();
                    composer3.S(1118821474);
                    if (value != null) {
                        description = ProductAnnotations.buildDescription(value, composer3, 0);
                    }
                    composer3.q(false);
                    composer3.S(1118823305);
                    if (description != null) {
                        t_2.a(description, androidx.compose.foundation.layout.e_2.d(companion, 1.0F), null, null, "", null, ButtonComposables.primaryButton,
                                composer3, 1597488, 44);
                    }
                    composer3.q(false);
                    h0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(companion,
                            1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    composer3.S(1118849969);
                    boolean zG = composer3.g(colorState);
                    Na.l_2 function1 = (Na.l_2) firstCallback;
                    boolean z2 = zG | composer3.g(function1);
                    Object objH3 = composer3.H();
                    // A new invoker is built only when the holder object or firstCallback changes;
                    // it receives the holder itself, not its current value.
                    if (z2 || objH3 == empty) {
                        objH3 = new ProductCallbackInvoker(1, function1, colorState);
                        composer3.c0(objH3);
                    }
                    Na.a_2 clickAction = (Na.a_2) objH3;
                    composer3.q(false);
                    AppButtons.PrimaryButton(clickAction, modifierN, false, null, null, null, null, null, ButtonComposables.secondaryButton, composer3, 805306416, 508);
                    d0.a_2 secondaryContent = ButtonComposables.tertiaryButton;
                    // The text button runs secondCallback directly, with no stored wrapper.
                    AppButtons.TextButton((Na.a_2) secondCallback, null, false, null, null, null, secondaryContent, composer3, 805306368, 510);
                    h0.o_2 footerModifier = androidx.compose.foundation.layout.e_2.d(companion, 1.0F);
                    // The footer string follows both buttons, styled with field l of the r6_2.a
                    // value and coloured with field q of the i0_2.a value.
                    String footerText = ec.p_2.O(2131755248, composer3);
                    P footerStyle = ((q6_2) composer3.l(r6_2.a)).l;
                    A5_2.b(footerText, footerModifier, ((g0_2) composer3.l(i0_2.a)).q, 0L, null, null, 0L, null, new b1.i_2(3), 0L, 0, false,
                            0, 0, footerStyle, composer3, 48, 0, 65016);
                    // q(true) pairs with the outer node's W, then q(false) pairs with
                    // S(-579319966) at the start of this branch.
                    composer3.q(true);
                    composer3.q(false);
                }
                return C_2.a;
            }
            default: {
                t.l_2 contentScope = (t.l_2) obj;
                ResultState resultState = (ResultState) obj2;
                V.p_2 composer4 = (V.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Oa.k_2.e(contentScope, "$this$AnimatedContent");
                Oa.k_2.e(resultState, "screenState");
                // The state is tested in the order Data, Error, Unavailable, Stale, Idle; only
                // Data reads primary.
                ForecastState screenState = resultState.state;
                boolean isForecast = screenState instanceof Data;
                h0.l_2 companion = h0.l_2.r;
                if (isForecast) {
                    composer4.S(-543899161);
                    // primary must be a WeatherDisplayMode in this mode; each of ordinals 0 to 4 picks a
                    // renderer, and any other ordinal throws.
                    int iOrdinal = ((WeatherDisplayMode) this.primary).ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    if (iOrdinal != 4) {
                                        // Reaching this line with a WeatherDisplayMode outside ordinals 0
                                        // to 4 throws.
                                        throw l2.a_2.h(1367928187, composer4, false);
                                    }
                                    // Ordinals 3 and 4 both call weatherScreen. They differ in the
                                    // sixth argument (false for 3, true for 4), in the flag word
                                    // and in the last int.
                                    composer4.S(-542537982);
                                    WeatherScreensKt.weatherScreen(screenState.current, resultState, androidx.compose.foundation.layout.e_2.c(companion, 1.0F),
                                            null, null, true, false, composer4, intValue & 0x70 | 0x30180, 88);
                                    composer4.q(false);
                                } else {
                                    composer4.S(-542877556);
                                    WeatherScreensKt.weatherScreen(screenState.current, resultState, androidx.compose.foundation.layout.e_2.c(companion, 1.0F),
                                            null, null, false, false, composer4, intValue & 0x70 | 0x180, 120);
                                    composer4.q(false);
                                }
                            } else {
                                composer4.S(-543546381);
                                // Ordinal 2 also reads the time from TimeTickLocals.localTimeTick
                                // through l and passes the whole ForecastState, not its current
                                // field.
                                ForecastComposables.Content(screenState, ((TimeTickInfo) composer4.l(TimeTickLocals.localTimeTick)).time, resultState, null, composer4,
                                        intValue << 3 & 0x380, 8);
                                composer4.q(false);
                            }
                        } else {
                            composer4.S(-543869773);
                            h0.o_2 modifierC3 = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
                            WeatherScreensKt.currentWeatherRow(intValue & 0x70 | 0x180, screenState.current, composer4, modifierC3, resultState);
                            composer4.q(false);
                        }
                    } else {
                        composer4.S(-543221811);
                        h0.o_2 modifierC2 = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
                        // Ordinal 0 shifts intValue right by 3 and masks it with 0xe before adding
                        // 0x180, unlike the other branches: 0x30 becomes 6, giving 0x186.
                        KeyboardArrowUpIcon.WeatherScreen(intValue >> 3 & 0xe | 0x180, screenState.current, (composition.Composer) composer4, (app.coalesce.Modifier) modifierC2, resultState);
                        composer4.q(false);
                    }
                    composer4.q(false);
                } else if (Oa.k_2.a(screenState, Error.INSTANCE)) {
                    composer4.S(1367984280);
                    // The Error message runs secondary as its action and passes null for the other
                    // optional arguments.
                    StatusComposables.StatusMessage(null, ec.p_2.O(2131755186, composer4), null, (Na.a_2) this.secondary, composer4, 0, 5);
                    composer4.q(false);
                } else if (Oa.k_2.a(screenState, Unavailable.INSTANCE)) {
                    composer4.S(1367992109);
                    // The Unavailable message adds a second string and runs firstCallback.
                    StatusComposables.StatusMessage(null, ec.p_2.O(2131755185, composer4), ec.p_2.O(2131755376, composer4), (Na.a_2) firstCallback, composer4, 0, 1);
                    composer4.q(false);
                } else if (Oa.k_2.a(screenState, Stale.INSTANCE)) {
                    composer4.S(1368002066);
                    // Stale draws only H_2.a, the same call kind 1 makes while comboState is null,
                    // here with e_2.c instead of e_2.d.
                    H_2.a(6, 0, composer4, androidx.compose.foundation.layout.e_2.c(companion, 1.0F));
                    composer4.q(false);
                } else {
                    // Only Idle (no permission, no city) is left as a valid state; any other state throws.
                    if (!Oa.k_2.a(screenState, Idle.INSTANCE)) {
                        throw l2.a_2.h(1367926351, composer4, false);
                    }
                    composer4.S(-541490461);
                    h0.o_2 modifierC = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
                    // The Idle section takes y0.c_2.d() and two string resources and runs
                    // secondCallback.
                    TitledSectionUi.TitledSection(y0.c_2.d(), ec.p_2.O(2131755571, composer4), ec.p_2.O(2131755570, composer4), (app.coalesce.Modifier) modifierC, null, (Na.a_2) secondCallback, (runtime.Composer) composer4,
                            3072, 16);
                    composer4.q(false);
                }
                return C_2.a;
            }
        }
    }

    /**
     * Takes primary first and secondary second, the reverse of the four-argument constructor's
     * order, so a kind 1 instance built here needs productIds first and the config second.
     */
    public PaywallPanel(Object obj, Object obj2, za.e_2 function, za.e_2 function2, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.firstCallback = function;
        this.secondCallback = function2;
    }
}
