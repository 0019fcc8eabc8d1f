/*
 * Renders one entry of a lazy list at a given index, in one of two forms fixed by which
 * constructor ran. The constructor taking an Ha.a_2 sets variant 0. Each of its rows attaches a
 * remembered click lambda for its item and shows the cached ArrowDropDown vector when the item
 * equals the stored selection. It then writes the sample text "12:34" in the font family that the
 * selectedItem function returns for that item. The constructor taking a WidgetList sets variant 1,
 * where each row calls WidgetScreen.Panel for the AppScreen at that index.
 */
package app.ui.samples;

import A.O;
import A.u_2;

import E0.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P0.P;

import S.A5_2;
import S.S1;
import S.g0_2;
import S.i0_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import V.k0_2;
import V.p_2;
import V.q;

import app.clock.ClickActionLambda;
import app.config.WidgetList;
import app.calendar.model.AppScreen;
import app.ui4.WidgetScreen;

import h0.o_2;

import java.util.ArrayList;
import java.util.List;

import o0.b0_2;
import o0.w_2;

import app.ui5.s3_2;

import u0.H_2;
import u0.n_2;

import kotlin.Function;
import kotlin.Unit;

public final class DropdownItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    /**
     * Variant 0 stores the currently selected item here; variant 1 stores the WidgetList whose
     * items decide each panel's first argument.
     */
    public final Object selectionState;
    public final Function1 onItemSelected;
    /**
     * Variant 0 keeps a Function1 from item to font family here; variant 1 keeps the d0.a_2 passed
     * to WidgetScreen.Panel.
     */
    public final Function selectedItem;

    public DropdownItemContent(List items, WidgetList selection, d0.a_2 selectedItem, Function1 onItemSelected) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.selectionState = selection;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
    }

    /**
     * The selectedItem argument lands in selectionState for the equality test, and the selection
     * function lands in selectedItem, which is called once per drawn item.
     */
    public DropdownItemContent(Ha.a_2 items, Object selectedItem, Function1 onItemSelected, Function1 selection) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.selectionState = selectedItem;
        this.onItemSelected = onItemSelected;
        this.selectedItem = selection;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        Function selectedItem = this.selectedItem;
        Object selectionState = this.selectionState;
        List items = this.items;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int index = ((Number) arg2).intValue();
                    p_2 $composer = (p_2) arg3;
                    int $changed = ((Number) arg4).intValue();
                    int $dirty;
                    // The scope bits are kept if the caller set any bit in 6; otherwise 4 or 2 is
                    // added depending on g(itemScope).
                    if (($changed & 6) == 0) {
                        $dirty = $changed | ($composer.g(itemScope) ? 4 : 2);
                    } else {
                        $dirty = $changed;
                    }
                    // The index bits work the same way with mask 48, adding 32 or 16 from
                    // e(index). The body is skipped only when the result & 147 is 146 and y()
                    // returns true. 146 needs bits 2, 16 and 128 with bit 1 clear, and 128 can
                    // only come from $changed. Example: $changed 128 with g and e false gives 146,
                    // so y() decides.
                    if (((($changed & 48) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 147) == 146
                            && $composer.y()) {
                        $composer.M();
                    } else {
                        // get(index) throws for an index outside the list, so the entry count the
                        // list is given must not exceed items.size().
                        Object item = ((Ha.a_2) items).get(index);
                        $composer.S(283041478);
                        // Intrinsics.areEqual treats two nulls as equal, so a null item counts as
                        // selected when the stored selection is also null.
                        boolean selected = Intrinsics.areEqual(item, selectionState);
                        h0.l_2 companion = h0.l_2.r;
                        o_2 minHeight = androidx.compose.foundation.layout.e_2.h(companion, 48, 0.0F, 2);
                        $composer.S(-1237790865);
                        Function1 onItemSelected = this.onItemSelected;
                        // The click lambda is rebuilt only when g or i returns true, or when the
                        // slot from H() still holds V.l_2.a; c0 stores the new one for later
                        // calls. The non-short-circuit | makes both checks run even when the first
                        // is true.
                        boolean changed = $composer.g(onItemSelected) | $composer.i(item);
                        Object value = $composer.H();
                        if (changed || value == V.l_2.a) {
                            value = new ClickActionLambda(onItemSelected, 1, item);
                            $composer.c0(value);
                        }
                        Function0 onClick = (Function0) value;
                        // This q(false) closes the group opened by S(-1237790865).
                        $composer.q(false);
                        o_2 clickable = androidx.compose.foundation.a_2.e(minHeight, false, null, onClick, 7);
                        K_2 boxPolicy = u_2.e(h0.b_2.v, false);
                        int compositeKeyHash = $composer.P;
                        k0_2 scope = $composer.n();
                        o_2 content = h0.p_2.c($composer, clickable);
                        G0.l_2.c.getClass();
                        G0.j constructor = G0.k_2.b;
                        // This W() is closed by the q(true) after the text, and the last q(false)
                        // closes S(283041478), so the opens and closes here are strictly nested.
                        $composer.W();
                        if ($composer.O_2) {
                            $composer.m(constructor);
                        } else {
                            $composer.f0();
                        }
                        q.T(G0.k_2.f, $composer, boxPolicy);
                        q.T(G0.k_2.e, $composer, scope);
                        G0.i_2 setKeyHash = G0.k_2.g;
                        if ($composer.O_2 || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                            O.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        q.T(G0.k_2.d, $composer, content);
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        // The S/q(false) pair around the icon is entered whether or not the item
                        // is selected; only its contents vary.
                        $composer.S(449471598);
                        if (selected) {
                            o_2 align = boxScopeInstance.a(companion, h0.b_2.s);
                            u0.f_2 arrowIcon = s3_2.a;
                            if (arrowIcon == null) {
                                // Builds and caches the "Outlined.ArrowDropDown" vector on first use.
                                u0.e_2 builder = new u0.e_2("Outlined.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = H_2.a;
                                b0_2 fill = new b0_2(w_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new n_2(7.0F, 10.0F));
                                list.add(new u0.u_2(5.0F, 5.0F));
                                list.add(new u0.u_2(5.0F, -5.0F));
                                list.add(new u0.l_2(7.0F));
                                list.add(u0.j.c);
                                u0.e_2.b(builder, list, fill, 2);
                                arrowIcon = builder.c();
                                s3_2.a = arrowIcon;
                            }
                            S1.b(arrowIcon, null, align, ((g0_2) $composer.l(i0_2.a)).q, $composer, 48, 0);
                        }
                        $composer.q(false);
                        // selectedItem must be a Function1 at this point and its result must be a
                        // U0.p_2, or these casts throw ClassCastException.
                        U0.p_2 fontFamily = (U0.p_2) ((Function1) selectedItem).invoke(item);
                        long textColor = ((g0_2) $composer.l(i0_2.a)).q;
                        // Selection changes three things together: this b1.j flag, A_2.y instead
                        // of A_2.B, and whether the icon above is shown.
                        b1.j textStyleFlag = selected ? b1.j.c : b1.j.b;
                        P textStyle = ((q6_2) $composer.l(r6_2.a)).g;
                        A5_2.b("12:34", null, textColor, 0L, selected ? A_2.y : A_2.B, fontFamily, 0L, textStyleFlag, null,
                                0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 65178);
                        $composer.q(true);
                        $composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int index = ((Number) arg2).intValue();
                    p_2 $composer3 = (p_2) arg3;
                    int $changed = ((Number) arg4).intValue();
                    int $dirty7;
                    if (($changed & 6) == 0) {
                        $dirty7 = $changed | ($composer3.g(itemScope) ? 4 : 2);
                    } else {
                        $dirty7 = $changed;
                    }
                    if (((($changed & 48) == 0 ? $dirty7 | ($composer3.e(index) ? 32 : 16) : $dirty7) & 147) == 146
                            && $composer3.y()) {
                        $composer3.M();
                    } else {
                        // Variant 1 reads items as AppScreen values, so any other element type
                        // fails this cast.
                        AppScreen item2 = (AppScreen) items.get(index);
                        $composer3.S(-600893269);
                        // A panel is enabled unless its entry is already in the list.
                        WidgetScreen.Panel(!((WidgetList) selectionState).items.contains(item2), (d0.a_2) selectedItem,
                                item2, this.onItemSelected, false, null, false, false, (compose.Composer) $composer3, 24576);
                        // This matches the S(-600893269) call opened before Panel.
                        $composer3.q(false);
                    }
                    return unit;
                }
        }
    }
}
