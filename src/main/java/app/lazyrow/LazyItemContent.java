/*
 * Renders one theme entry of the row. It reads the AppTheme at the given index from itemProvider
 * and emits an outer box. That box holds a clipped, 64-sized, clickable and bordered inner box
 * containing the ThemeChooser preview, followed by the ItemLabel with the theme name. Two
 * callbacks are cached in the composer and rebuilt only when their inputs change: the box click
 * wraps onAction, the item and pagerState in an ItemClickAction, and the label click wraps scope,
 * navigator and context in an ItemClickHandler.
 */
package app.lazyrow;

import A.O;
import A.u_2;

import E0.K_2;

import G0.i_2;
import G0.j;
import G0.k_2;

import kotlin.jvm.functions.Function1;
import Na.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import V.V_2;
import V.a0_2;
import V.k0_2;
import V.q;

import android.content.Context;

import app.actions.ItemClickAction;
import app.label.ItemLabel;
import app.ui4.ClickModifiers;
import app.ui4.ClockScreensKt;
import clocktheme.AppTheme;

import h0.o_2;

import o0.w_2;

import settings.Navigator;

import kotlin.Unit;

/**
 * Content of each LazyRow item: a clickable, bordered preview of the theme with its label below.
 */
public final class LazyItemContent extends Lambda<Object> implements r_2 {
    /**
     * Source of themes by position; read with the lazy item index on each pass.
     */
    public final Ha.a_2 itemProvider;
    /**
     * The selected theme; compared by reference with each item to choose the border width.
     */
    public final AppTheme repo;
    public final Function1 onAction;
    public final a0_2 pagerState;
    /**
     * Forwarded unchanged, with callback, to ItemLabel.show.
     */
    public final boolean enabled;
    public final hc.b_2 callback;
    /**
     * Captured only for the label click handler; a detected change in scope, navigator or context
     * rebuilds that handler.
     */
    public final sc.c_2 scope;
    public final Navigator navigator;
    public final Context context;

    public LazyItemContent(Ha.a_2 itemProvider, AppTheme repo, Function1 onAction, a0_2 pagerState, boolean enabled, hc.b_2 callback, sc.c_2 scope, Navigator navigator, Context context) {
        // Arity 4 matches k, which takes the item scope, index, composer and change flags.
        super(4);
        this.itemProvider = itemProvider;
        this.repo = repo;
        this.onAction = onAction;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.callback = callback;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        V.p_2 composer = (V.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When changed has nothing in mask 6, composer.g on the item scope decides whether 4 or 2
        // is OR-ed into dirty; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment with mask 0x30 (32 or 16). The skip test holds only
        // when, after masking with 0x93, bits 2, 16 and 128 are set and bit 1 is clear. For
        // example, 0x92 passes but 0x94 masks to 0x90 and fails. Then, if composer.y() also
        // allows, M skips the whole body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // index must lie below the entries count that RowItemsContent passes to the list, or
            // this lookup has no entry.
            AppTheme item = (AppTheme) itemProvider.get(index);
            composer.S(298058207);
            // Only the very instance held in repo counts as selected. 1 later picks border width 6
            // and 0 picks 2.
            int selected = repo == item ? 1 : 0;
            h0.l_2 modifier = h0.l_2.r;
            h0.g_2 alignment = h0.b_2.r;
            K_2 outerPolicy = u_2.e(alignment, false);
            int outerKeyHash = composer.P;
            k0_2 outerLocalMap = composer.n();
            o_2 outerModifier = h0.p_2.c(composer, modifier);
            j constructor = k_2.b;
            // The node is emitted through m with the node constructor when composer.O_2 is set,
            // and through f0 otherwise; the inner box repeats the same pattern.
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            i_2 setMeasurePolicy = k_2.f;
            q.T(setMeasurePolicy, composer, outerPolicy);
            i_2 setLocalMap = k_2.e;
            q.T(setLocalMap, composer, outerLocalMap);
            i_2 setKeyHash = k_2.g;
            // The key hash is written only when O_2 is set or the stored value differs, so an
            // unchanged hash is not written again.
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
                O.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            q.T(setModifier, composer, outerModifier);
            H.d_2 shape = H.e_2.a;
            // Clip with the shared shape, then size 64. The same shape is passed to the border
            // below, so clip and border use one outline.
            o_2 clipped = A8.b_2.q(modifier, shape);
            float size = 64;
            o_2 sized = androidx.compose.foundation.layout.e_2.n(clipped, size);
            composer.S(-1767764661);
            Function1 onAction = this.onAction;
            // Uses | rather than ||, so every composer.g call runs on each pass whatever earlier
            // results were. The click is rebuilt only when one of onAction, the item or pagerState
            // reports a change, or when nothing is stored yet.
            boolean actionChanged = composer.g(onAction) | composer.g(item);
            a0_2 pagerState = this.pagerState;
            boolean clickInputsChanged = actionChanged | composer.g(pagerState);
            Object rememberedClick = composer.H();
            V_2 empty = V.l_2.a;
            if (clickInputsChanged || rememberedClick == empty) {
                rememberedClick = new ItemClickAction(onAction, item, pagerState, 2);
                composer.c0(rememberedClick);
            }
            Na.a_2 onClick = (Na.a_2) rememberedClick;
            composer.q(false);
            // Wider border for the selected item; a different color when purchase is required
            o_2 bordered = n0.g_2.d(ClickModifiers.clickable(sized, onClick), selected != 0 ? 6 : 2, item.isPremium && !item.purchased ? w_2.j_2 : w_2.f, shape);
            K_2 innerPolicy = u_2.e(alignment, false);
            int innerKeyHash = composer.P;
            k0_2 innerLocalMap = composer.n();
            o_2 innerModifier = h0.p_2.c(composer, bordered);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            q.T(setMeasurePolicy, composer, innerPolicy);
            q.T(setLocalMap, composer, innerLocalMap);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                O.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            q.T(setModifier, composer, innerModifier);
            // Emitted inside the bordered inner box, so the preview sits within that box's clip
            // and border.
            ClockScreensKt.ThemeChooser(item, androidx.compose.foundation.layout.e_2.c(modifier, 1.0F), composer, 48);
            // Pairs with the inner W call, so the label that follows is a child of the outer box,
            // not of the bordered box.
            composer.q(true);
            // Reuses the 64 size on the plain modifier, so the label is neither clipped nor
            // bordered.
            o_2 labelModifier = androidx.compose.foundation.layout.e_2.n(modifier, size);
            String name = item.name();
            composer.S(-1767720857);
            sc.c_2 scope = this.scope;
            // The label handler has its own group and cache slot, separate from the box click. It
            // is rebuilt only when scope, navigator or context reports a change through
            // composer.i, or when nothing is stored yet.
            boolean scopeChanged = composer.i(scope);
            Navigator navigator = this.navigator;
            boolean navigatorChanged = scopeChanged | composer.i(navigator);
            Context context = this.context;
            boolean handlerInputsChanged = navigatorChanged | composer.i(context);
            Object rememberedHandler = composer.H();
            if (handlerInputsChanged || rememberedHandler == empty) {
                rememberedHandler = new ItemClickHandler(scope, navigator, context);
                composer.c0(rememberedHandler);
            }
            Function1 onLabelClick = (Function1) rememberedHandler;
            composer.q(false);
            // From the item only the name and purchased flag are taken; enabled and callback come
            // from the row, and 196608 is the change-flag value passed along.
            ItemLabel.show(name, item.purchased, enabled, callback, onLabelClick, labelModifier, composer, 196608);
            // These close, in reverse order of opening, the outer W call and the S(298058207)
            // group. Dropping either would leave the nesting unbalanced.
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
