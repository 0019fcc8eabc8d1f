/*
 * Supplies the bodies of two AnimatedContent blocks as one four-argument function: k casts its
 * arguments and the five untyped captured slots according to index. Case 0 lays out a column
 * aligned by the ProfileRecord position, with a large time text, the quote and 'by author' line
 * from Context2, and header actions, scaling every font and line size by the float state in the
 * fifth slot. Any other index renders a product picker once an AppProductsState is present:
 * selectable product cards, the selected product's description, a continue button, a secondary
 * button and a note. Each case returns C_2.a.
 */
package app.ui3;

import A.B_2;
import A.C0_2;
import A.D_2;
import A.E0_2;
import A.O;
import A.n_2;

import app.common.ActionLambda;
import app.ui.PaywallComposable;

import G0.i_2;
import G0.j;

import Na.r_2;

import Oa.k_2;

import P0.H_2;
import P0.P;

import app.config.ProfileRecord;

import S.A5_2;
import S.O4_2;
import S.g0_2;
import S.i0_2;
import S.j4_2;
import S.k4_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import V.U0_2;
import V.V0_2;
import V.V_2;
import V.a0_2;
import V.k0_2;
import V.p_2;
import V.q;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.buttons.Buttons;

import app.core.FontStyle;

import app.labels.ProductLabel;

import app.model.Context2;

import app.premium.ads.ButtonComposables;
import app.animation.pulse.ProductCallbackInvoker;
import app.animation.pulse.ProductStateSetter;

import app.premium.ads.AppProductsState;
import app.premium.ads.NewPricingModelComboState;
import app.products.ProductTexts;

import app.theme.TextStyles;

import c1.m_2;

import com.qonversion.android.sdk.dto.products.QProduct;

import d9.w0_2;

import h0.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.b0_2;
import o0.w_2;

import app.ui4.ClickModifiers;
import app.ui4.PaywallHeaders;

import t.l_2;

import za.C_2;

/**
 * What the five slots hold depends on index: for case 0 they are the modifier, FontStyle,
 * Context2, Android Context and scale state; otherwise they are the previous AppProductsState, the
 * requested product id, the allowed id list, the product-chosen callback and the secondary-button
 * action.
 */
public final class PaywallTransitionLambda implements r_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slots are stored without checks and cast only inside k, so a value of the wrong type for the
     * chosen index fails with ClassCastException during composition, not here.
     */
    public PaywallTransitionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Arguments arrive as the AnimatedContent scope, the target state, the composer and the
     * changed flags, in that order.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                {
                    l_2 animatedContentScope = (l_2) obj;
                    ProfileRecord profileRecord = (ProfileRecord) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    k_2.e(animatedContentScope, "$this$AnimatedContent");
                    k_2.e(profileRecord, "position");
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l((o_2) this.first, 32, 8);
                    int ordinal = profileRecord.ordinal();
                    // Alignment follows the position's ordinal: 1 picks h0.b_2.E, 2 picks
                    // h0.b_2.F, and 0 or any later ordinal falls back to h0.b_2.D, so reordering
                    // ProfileRecord's constants changes this mapping.
                    h0.e_2 alignment = ordinal != 1 ? ordinal != 2 ? h0.b_2.D : h0.b_2.F : h0.b_2.E;
                    D_2 measurePolicy = B_2.a(n_2.c, alignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    o_2 materializedModifier = h0.p_2.c(composer, paddedModifier);
                    G0.l_2.c.getClass();
                    j constructor = G0.k_2.b;
                    // The column's node goes through composer.m(constructor) when composer.O_2 is
                    // set and composer.f0() otherwise, then the G0.k_2 values f, e, g and d are
                    // applied in that order; this node is matched by the composer.q(true) at the
                    // end of the case.
                    composer.W();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    q.T(G0.k_2.f, composer, measurePolicy);
                    q.T(G0.k_2.e, composer, localMap);
                    i_2 setCompositeKeyHash = G0.k_2.g;
                    // The key-hash step runs only when composer.O_2 is set or composer.H() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O_2 || !k_2.a(composer.H(), compositeKeyHash)) {
                        O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.T(G0.k_2.d, composer, materializedModifier);
                    // Each composer.S(key) in this method is matched by a later composer.q(false)
                    // at the same nesting, and each composer.W() by a composer.q(true); edits must
                    // keep these pairs balanced on every branch.
                    composer.S(639494961);
                    // The time comes from w0_2.R(composer).a, except when w0_2.E(composer) holds,
                    // in which case the fixed '10:30' is used.
                    String timeText = !w0_2.E(composer) ? w0_2.R(composer).a : "10:30";
                    composer.q(false);
                    long timeColor = g8.a_2.J(composer).q;
                    long displaySize = w0_2.B(80);
                    // The fifth slot's state is read again for every size below, so all sizes in
                    // this column follow one factor.
                    U0_2 scaleState = (U0_2) this.fifth;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    w0_2.n(displaySize);
                    // m_2.c(displaySize) is multiplied by scale and repacked by w0_2.L together
                    // with bits 32 to 39 of the original long, taken with the mask 0xff00000000L.
                    // If m_2.c yields 80 and scale is 1.25, w0_2.L receives 100. The style, quote
                    // and author sizes below repeat this step.
                    long scaledDisplaySize = w0_2.L(m_2.c(displaySize) * scale, displaySize & 0xff00000000L);
                    P baseStyle = (P) TextStyles.textStyle.getValue();
                    q0.h_2 stroke = new q0.h_2(2.0F, 0.0F, 0, 0, null, 30);
                    A_2 fontWeight = A_2.C;
                    long styleSize = w0_2.B(80);
                    float styleScale = ((Number) scaleState.getValue()).floatValue();
                    w0_2.n(styleSize);
                    long scaledStyleSize = w0_2.L(m_2.c(styleSize) * styleScale, styleSize & 0xff00000000L);
                    FontStyle fontStyle = (FontStyle) second;
                    // The time text gets its scaled size twice: once directly, and once inside a
                    // copy of TextStyles.textStyle that also carries weight A_2.C, the stroke and
                    // the FontStyle's fontFamily.
                    Oa.j.a(timeText, null, timeColor, null, null, null, 0L, 0L, scaledDisplaySize, null, null, null, 0L, null, 0, false, 0, 0, null,
                            null, P.b(baseStyle, 0L, 0L, fontWeight, null, fontStyle.fontFamily, 0L, null, null, stroke, 0, scaledStyleSize, null, null, 8241115),
                            0.0F, composer, 0, 0, 0, 14679802);
                    h0.l_2 companion = h0.l_2.r;
                    o_2 textModifier = gd.c_2.N(companion, 0.55F);
                    Context2 context2 = (Context2) this.third;
                    // The quote text and the author name both come from the Context2 in the third
                    // slot.
                    String text = context2.text;
                    long textColor = g8.a_2.J(composer).q;
                    P textStyle = P.b(g8.a_2.M(composer).h, 0L, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                            8388607);
                    long textFontSize = g8.a_2.M(composer).h.a.b;
                    float textScale = ((Number) scaleState.getValue()).floatValue();
                    w0_2.n(textFontSize);
                    long scaledTextFontSize = w0_2.L(m_2.c(textFontSize) * textScale, textFontSize & 0xff00000000L);
                    long textLineSize = g8.a_2.M(composer).h.b.c;
                    float textLineScale = ((Number) scaleState.getValue()).floatValue();
                    w0_2.n(textLineSize);
                    long scaledTextLineSize = w0_2.L(m_2.c(textLineSize) * textLineScale, textLineSize & 0xff00000000L);
                    // Both sizes taken from the theme style h (h.a.b and h.b.c) are scaled by the
                    // same factor before being passed, so their ratio stays fixed as the scale
                    // animates.
                    A5_2.b(text, textModifier, textColor, scaledTextFontSize, null, fontStyle.fontFamily, 0L, null, null, scaledTextLineSize, 0, false, 0, 0, textStyle, composer, 0, 0, 64432);
                    composer.S(639539382);
                    Context context = (Context) fourth;
                    // The click action is rebuilt only when composer.i(context) or
                    // composer.g(context2) reports a change, or when the slot still holds the
                    // sentinel V.l_2.a; otherwise the stored ActionLambda is reused. The bitwise |
                    // makes both checks run on every pass.
                    boolean inputsChanged = composer.i(context) | composer.g(context2);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == V.l_2.a) {
                        remembered = new ActionLambda(context, 23, context2);
                        composer.c0(remembered);
                    }
                    Na.a_2 onAuthorClick = (Na.a_2) remembered;
                    composer.q(false);
                    // onAuthorClick is applied to the companion before gd.c_2.N, which gives the
                    // author line the same 0.45 value the header actions below use.
                    o_2 authorModifier = gd.c_2.N(ClickModifiers.clickable(companion, onAuthorClick), 0.45F);
                    P0.c_2 builder = new P0.c_2();
                    // 'by ' is appended before builder.f opens the span, so only context2.author
                    // falls between f and e. The finally passes styleIndex from f to builder.e
                    // even if appending the author throws.
                    builder.d("by ");
                    int styleIndex = builder.f(new H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, b1.j.c, null,
                            61439));
                    try {
                        builder.d(context2.author);
                    } finally {
                        builder.e(styleIndex);
                    }
                    P0.f_2 authorText = builder.g();
                    long authorColor = g8.a_2.J(composer).q;
                    P authorStyle = P.b(g8.a_2.M(composer).l, 0L, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                            8388607);
                    long authorFontSize = g8.a_2.M(composer).l.a.b;
                    float authorScale = ((Number) scaleState.getValue()).floatValue();
                    w0_2.n(authorFontSize);
                    long scaledAuthorFontSize = w0_2.L(m_2.c(authorFontSize) * authorScale, authorFontSize & 0xff00000000L);
                    long authorLineSize = g8.a_2.M(composer).l.b.c;
                    float authorLineScale = ((Number) scaleState.getValue()).floatValue();
                    w0_2.n(authorLineSize);
                    long scaledAuthorLineSize = w0_2.L(m_2.c(authorLineSize) * authorLineScale, authorLineSize & 0xff00000000L);
                    // The author line repeats the quote's scaling, using the theme style l.
                    A5_2.c(authorText, authorModifier, authorColor, scaledAuthorFontSize, null, fontStyle.fontFamily, 0L, null, scaledAuthorLineSize, 0, false, 0, 0, null, null, authorStyle, composer, 0, 0, 129968);
                    PaywallHeaders.HeaderActions(context2,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.i(gd.c_2.N(companion,
                            0.45F), -(float) 6, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13), composer, 0);
                    // This q(true) pairs with the composer.W() that opened the column.
                    composer.q(true);
                    return C_2.a;
                }
            default:
                {
                    l_2 animatedContentScope = (l_2) obj;
                    AppProductsState productsState = (AppProductsState) obj2;
                    p_2 composer = (p_2) obj3;
                    // In this case the flags matter: they decide below whether values remembered
                    // from productsState are recomputed.
                    int changedFlags = ((Number) obj4).intValue();
                    k_2.e(animatedContentScope, "$this$AnimatedContent");
                    h0.l_2 companion = h0.l_2.r;
                    // Until a products state arrives, only Va.H_2.a is emitted with a full-width
                    // modifier, and no selection or product list is remembered.
                    if (productsState == null) {
                        composer.S(1555901820);
                        Va.H_2.a(6, 0, composer, androidx.compose.foundation.layout.e_2.d(companion, 1.0F));
                        composer.q(false);
                    } else {
                        composer.S(1556257576);
                        composer.S(881478154);
                        // The operators group as (changedFlags & 0x70) ^ 0x30. With flags 0x20,
                        // stateFlags is 16, but (0x20 & 0x30) == 32 forces a recompute. With 0x10,
                        // stateFlags is 32 and both clauses fail. With 0, stateFlags is 48, so
                        // composer.g(productsState) decides. Because && short-circuits, composer.g
                        // is called only when stateFlags exceeds 32.
                        int stateFlags = changedFlags & 0x70 ^ 0x30;
                        int stateChanged = stateFlags > 32 && composer.g(productsState) || (changedFlags & 0x30) == 32 ? 1 : 0;
                        Object remembered = composer.H();
                        V_2 empty = V.l_2.a;
                        P0.f_2 description = null;
                        // The third slot, cast to List, is both the fallback filter for the
                        // starting selection and the filter for the cards shown.
                        List productIds = (hc.b_2) this.third;
                        if (stateChanged != 0 || remembered == empty) {
                            // The starting selection is read from the previous state in the first
                            // slot, not from productsState, and is computed only when the flags
                            // report a change or nothing is stored yet.
                            AppProductsState previousState = (AppProductsState) this.first;
                            NewPricingModelComboState catalog;
                            if (previousState != null) {
                                catalog = previousState.newPricingModelComboState;
                            } else {
                                catalog = null;
                            }
                            // Initial selection: the product with the requested id, else the first offered one.
                            QProduct initialProduct;
                            // A match on the requested id leaves through break selection; a null
                            // catalog, a null allProducts() or no match falls through to the
                            // second search. Example: with requested id c, allowed ids [a, b] and
                            // catalog order [x, b, a], the first search finds nothing and the
                            // second picks b, the first allowed product in catalog order.
                            selection: {
                                if (catalog != null) {
                                    Aa.e_2 products = catalog.allProducts();
                                    if (products != null) {
                                        Iterator iterator = products.listIterator(0);
                                        Object candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (!k_2.a(((QProduct) candidate).getQonversionID(), (String) second));
                                        initialProduct = (QProduct) candidate;
                                        if (initialProduct != null) {
                                            break selection;
                                        }
                                    }
                                }
                                Aa.e_2 offeredProducts;
                                if (catalog != null && (offeredProducts = catalog.allProducts()) != null) {
                                    Iterator iterator = offeredProducts.listIterator(0);
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!productIds.contains(((QProduct) candidate).getQonversionID()));
                                    // When no product qualifies, initialProduct stays null, so no
                                    // description is shown and hasSelection is false.
                                    initialProduct = (QProduct) candidate;
                                } else {
                                    initialProduct = null;
                                }
                            }
                            // The chosen product is wrapped by q.M with V_2.w and stored, then
                            // read as selectedProduct; later passes reuse it until the flags force
                            // the block above to run again.
                            remembered = q.M(initialProduct, V_2.w);
                            composer.c0(remembered);
                        }
                        a0_2 selectedProduct = (a0_2) remembered;
                        composer.q(false);
                        h0.e_2 alignment = h0.b_2.E;
                        D_2 columnPolicy = B_2.a(n_2.c, alignment, composer, 48);
                        int columnKeyHash = composer.P;
                        k0_2 columnLocals = composer.n();
                        o_2 columnModifier = h0.p_2.c(composer, companion);
                        G0.l_2.c.getClass();
                        j constructor = G0.k_2.b;
                        // The column node follows the same pattern as in case 0 and stays open
                        // until the composer.q(true) after the note. The row inside reuses
                        // constructor and the four G0.k_2 values.
                        composer.W();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        i_2 setMeasurePolicy = G0.k_2.f;
                        q.T(setMeasurePolicy, composer, columnPolicy);
                        i_2 setLocals = G0.k_2.e;
                        q.T(setLocals, composer, columnLocals);
                        i_2 setCompositeKeyHash = G0.k_2.g;
                        if (composer.O_2 || !k_2.a(composer.H(), columnKeyHash)) {
                            O.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        i_2 setModifier = G0.k_2.d;
                        q.T(setModifier, composer, columnModifier);
                        // maxWidth feeds both e_2.t calls, for the card row and for the continue
                        // button, so changing it affects both.
                        float maxWidth = 500;
                        o_2 rowSizeModifier = androidx.compose.foundation.layout.e_2.t(companion, 0.0F, maxWidth, 1);
                        E0_2 rowPolicy = C0_2.b(n_2.g(16), h0.b_2.A, composer, 6);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocals = composer.n();
                        o_2 rowModifier = h0.p_2.c(composer, rowSizeModifier);
                        composer.W();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        q.T(setMeasurePolicy, composer, rowPolicy);
                        q.T(setLocals, composer, rowLocals);
                        if (composer.O_2 || !k_2.a(composer.H(), rowKeyHash)) {
                            O.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        q.T(setModifier, composer, rowModifier);
                        composer.S(-1094258959);
                        // The card list reuses stateFlags, so it is recomputed under the same flag
                        // rules as the starting selection.
                        int listChanged = stateFlags > 32 && composer.g(productsState) || (changedFlags & 0x30) == 32 ? 1 : 0;
                        Object rememberedList = composer.H();
                        if (listChanged != 0 || rememberedList == empty) {
                            // Filtering keeps the catalog's order rather than the order of
                            // productIds: with catalog [x, b, a] and ids [a, b], the cards are [b,
                            // a]. Unlike the selection search, this reads the current
                            // productsState.
                            Aa.e_2 allProducts = productsState.newPricingModelComboState.allProducts();
                            ArrayList arrayList = new ArrayList<>();
                            rememberedList = arrayList;
                            Iterator iterator = allProducts.listIterator(0);
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (productIds.contains(((QProduct) next).getQonversionID())) {
                                    arrayList.add(next);
                                }
                            }
                            composer.c0(rememberedList);
                        }
                        List list = (List) rememberedList;
                        composer.q(false);
                        composer.S(-1094244093);
                        for (QProduct qProduct : (List<QProduct>) list) {
                            // u.g_2.b is given 1.1F for the selected card and 1.0F for the others;
                            // its value is passed to Qa.a_2.M along with the card's weight.
                            U0_2 cardScale = u.g_2.b(k_2.a(qProduct, (QProduct) selectedProduct.getValue()) ? 1.1F : 1.0F, null, null,
                                    null, composer, 0, 30);
                            o0.r_2 brush;
                            // The selected card's border uses a two-colour brush from the colour
                            // scheme's e and l values, passed to aa.a_2.i; the other cards get a
                            // single-colour brush from F.
                            if (k_2.a(qProduct, (QProduct) selectedProduct.getValue())) {
                                composer.S(-1907673991);
                                w_2[] colors = new w_2[2];
                                V0_2 localColorScheme = i0_2.a;
                                long startColor = ((g0_2) composer.l(localColorScheme)).e;
                                colors[0] = new w_2(startColor);
                                long endColor = ((g0_2) composer.l(localColorScheme)).l;
                                colors[1] = new w_2(endColor);
                                brush = aa.a_2.i(8, Aa.r_2.j0(colors));
                                composer.q(false);
                            } else {
                                composer.S(-1907193491);
                                brush = new b0_2(((g0_2) composer.l(i0_2.a)).F);
                                composer.q(false);
                            }
                            if (!(1.0F > 0.0)) {
                                String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Every card gets a LayoutWeightElement of weight 1.0F with fill true,
                            // so the cards split the row width equally.
                            o_2 cardModifier = Qa.a_2.M(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true), ((Number) cardScale.getValue()).floatValue());
                            H.d_2 shape = ((j4_2) composer.l(k4_2.a)).b;
                            v.w_2 border = new v.w_2(2, brush);
                            long containerColor = w_2.m;
                            composer.S(-338598824);
                            // Each card remembers its own ProductStateSetter, keyed on the
                            // selection holder and that product; both checks run because of the
                            // bitwise |.
                            boolean selectChanged = composer.g(selectedProduct) | composer.i(qProduct);
                            Object rememberedSelect = composer.H();
                            if (selectChanged || rememberedSelect == empty) {
                                rememberedSelect = new ProductStateSetter(qProduct, selectedProduct, 0);
                                composer.c0(rememberedSelect);
                            }
                            Na.a_2 onSelect = (Na.a_2) rememberedSelect;
                            composer.q(false);
                            // The card's content is a PaywallComposable given the same brush, the
                            // product and the whole productsState.
                            O4_2.c(onSelect, cardModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                                    d0.b_2.b(1185099823, new PaywallComposable(brush, qProduct, productsState, 3), composer), composer, 24576, 740);
                        }
                        // These close the loop's group and then the row node, in that order.
                        composer.q(false);
                        composer.q(true);
                        QProduct selected = (QProduct) selectedProduct.getValue();
                        composer.S(-270229738);
                        // description stays null when nothing is selected, which skips the text
                        // block below.
                        if (selected != null) {
                            description = ProductTexts.description(selected, composer, 0);
                        }
                        composer.q(false);
                        composer.S(-270227830);
                        if (description != null) {
                            m0.t_2.a(description, androidx.compose.foundation.layout.e_2.d(companion, 1.0F), null, null, "", null,
                                    ButtonComposables.primaryButton, composer, 1597488, 44);
                        }
                        composer.q(false);
                        // hasSelection is recomputed from the state on each pass and passed to
                        // PrimaryButton as its third argument.
                        boolean hasSelection = (QProduct) selectedProduct.getValue() != null;
                        o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.t(companion,
                                maxWidth, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
                        composer.S(-270196987);
                        boolean selectionChanged = composer.g(selectedProduct);
                        Na.l_2 onProductChosen = (Na.l_2) fourth;
                        boolean continueChanged = selectionChanged | composer.g(onProductChosen);
                        Object rememberedContinue = composer.H();
                        // The continue action is rebuilt when the selection holder or the callback
                        // from the fourth slot changes. ProductCallbackInvoker receives the holder
                        // itself, not its current value.
                        if (continueChanged || rememberedContinue == empty) {
                            rememberedContinue = new ProductCallbackInvoker(0, onProductChosen, selectedProduct);
                            composer.c0(rememberedContinue);
                        }
                        Na.a_2 onContinue = (Na.a_2) rememberedContinue;
                        composer.q(false);
                        Buttons.PrimaryButton(onContinue, buttonModifier, hasSelection, null, null, null, null, null, d0.b_2.b(307619497, new ProductLabel(selectedProduct, 2), composer),
                                composer, 805306416, 504);
                        d0.a_2 secondaryContent = ButtonComposables.tertiaryButton;
                        // The secondary button runs the fifth slot's action directly, with no
                        // remembered wrapper.
                        Buttons.SecondaryButton((Na.a_2) this.fifth, null, false, null, null, null, secondaryContent, composer, 805306368, 510);
                        o_2 noteModifier = androidx.compose.foundation.layout.e_2.d(companion, 1.0F);
                        String note = ec.p_2.O(2131755248, composer);
                        P noteStyle = ((q6_2) composer.l(r6_2.a)).l;
                        A5_2.b(note, noteModifier, ((g0_2) composer.l(i0_2.a)).q, 0L, null, null, 0L, null, new b1.i_2(3), 0L, 0, false,
                                0, 0, noteStyle, composer, 48, 0, 65016);
                        // q(true) closes the column, and the final q(false) closes the group
                        // opened for the non-null branch, so both branches leave the composer
                        // balanced.
                        composer.q(true);
                        composer.q(false);
                    }
                    return C_2.a;
                }
        }
    }
}
