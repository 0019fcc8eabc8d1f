/*
 * Composable body for spacer items of the lazy row, chosen by variant. Every branch reads the item
 * scope, composer and change flags the same way. Each then emits the same element through
 * ec.p_2.f, with e_2.r applied to the base modifier and 12. The four constants differ only in
 * identity, and the variant values 0 to 2 each have a branch while any other value uses the
 * default.
 */
package app.lazyrow;

import Na.q;

import V.p_2;

import h0.l_2;

import kotlin.Unit;

/**
 * Content of the spacer items placed around the items of the LazyRow.
 */
public final class PlaceholderItemContent implements q {
    /**
     * The four shared instances built here are the ones PlaceholderContent wraps; each carries a
     * distinct variant from 0 to 3.
     */
    public static final PlaceholderItemContent spacerStart = new PlaceholderItemContent(0);
    public static final PlaceholderItemContent spacerMiddle = new PlaceholderItemContent(1);
    public static final PlaceholderItemContent spacerEnd = new PlaceholderItemContent(2);
    public static final PlaceholderItemContent spacerBottom = new PlaceholderItemContent(3);
    /**
     * Selects the branch in b; 3, and any value outside 0 to 2, takes the default branch.
     */
    public final int variant;

    public PlaceholderItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Holds only when bit 16 is set and bit 1 is clear, e.g. 16 or 48 pass but 17
                    // fails. Then, if composer.y() allows, M skips the body and nothing is
                    // emitted.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.r(l_2.r, 12));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.r(l_2.r, 12));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.r(l_2.r, 12));
                    }
                    return Unit.INSTANCE;
                }
            // Reached for variant 3, spacerBottom, and for any value other than 0, 1 or 2.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.r(l_2.r, 12));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
