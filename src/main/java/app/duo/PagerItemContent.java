/*
 * Renders one page of a vertical pager: it looks up the item at the page index, emits a single
 * layout node with a page-dependent modifier, and fills it with a media card for the item or, when
 * the lookup yields null, an empty page.
 */
package app.duo;

import A.O;

import E.H_2;

import E0.K_2;

import V.k0_2;

import app.calendar.model.MediaAppDetails;

import common.ColorListFactory;

import media.AlphaModifier;

import modifiers.ImageModifiers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagerItemContent implements Na.r_2 {

    public final hc.b_2 items;
    public final E.e_2 pagerModifier;
    public final Na.a_2 itemContent;
    public final Na.a_2 emptyContent;

    public PagerItemContent(hc.b_2 items, E.e_2 pagerModifier, Na.a_2 itemContent, Na.a_2 emptyContent) {
        this.items = items;
        this.pagerModifier = pagerModifier;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object k(Object scope, Object page, Object composerArg, Object changed) {
        H_2 pagerScope = (H_2) scope;
        int intValue = ((Number) page).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
        // The lookup may give null, which selects the empty-page branch below.
        MediaAppDetails item = (MediaAppDetails) Aa.q.F0(intValue, items);
        h0.o_2 pageModifier = ImageModifiers.pageTransform(pagerModifier, intValue);
        K_2 measurePolicy = A.u_2.e(h0.b_2.r, false);

        int keyHash = composer.P;
        k0_2 localMap = composer.n();
        h0.o_2 modifier = h0.p_2.c(composer, pageModifier);
        G0.l_2.c.getClass();
        G0.j nodeFactory = G0.k_2.b;
        // Starts the node group; a fresh node is created while inserting, otherwise the existing
        // node is reused.
        composer.W();
        if (composer.O_2) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        V.q.T(G0.k_2.f, composer, measurePolicy);
        V.q.T(G0.k_2.e, composer, localMap);
        G0.i_2 setKeyHash = G0.k_2.g;
        // The composite key hash is written only on insert or when the stored value differs,
        // avoiding redundant updates.
        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
            O.r(keyHash, composer, keyHash, setKeyHash);
        }

        V.q.T(G0.k_2.d, composer, modifier);
        if (item != null) {
            composer.S(-1585964377);
            AlphaModifier.MediaCard(item, true, false, itemContent, composer, 48, 4);
            composer.q(false);
        } else {
            composer.S(-1585744215);
            ColorListFactory.EmptyPage(0, 1, emptyContent, composer, null);
            composer.q(false);
        }
        // Closes the node group opened by W().
        composer.q(true);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
