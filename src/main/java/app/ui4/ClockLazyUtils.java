/*
 * Builds a vertical lazy layout and supplies two helpers for Tb.H_2 collections and one date
 * helper. buildLazyColumn remembers several objects keyed on its parameters: an item provider read
 * through a state holding the latest content lambda, a semantics state, a coroutine scope, a
 * measure policy and a beyond-bounds state. It then composes the layout with a modifier chain
 * built from composableSource. replaceItem and fromIterable build Tb.H_2 values whose entry is a
 * Tb.f_2 wrapping fb.h_2 items. combineDateAndTime joins the UTC date of one timestamp with a time
 * of day taken from a millisecond offset.
 */
package app.ui4;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ClockLazyUtils {

    public static final void buildLazyColumn(final h0.o_2 modifier, final C.y_2 composableSource, final C.c_2 lazyConfigHelper, final A.x0_2 anchorPanel, final x.m_2 lazyConfigProvider, final boolean z, final A.j verticalArrangement, final A.g_2 horizontalArrangement, final Na.l_2 content, V.p_2 composer, final int changed, final int changed1) {
        int dirty;
        composer.U(-649686062);
        // Each parameter has a three-bit slot, starting at bit 1 for modifier. A slot is filled
        // here only when the caller's slot is zero, with the higher value meaning changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(composableSource) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of the caller's flags chooses composer.i over composer.g when comparing
            // lazyConfigHelper.
            dirty |= ((changed & 512) == 0 ? composer.g(lazyConfigHelper) : composer.i(lazyConfigHelper)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(anchorPanel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // These two slots compare the constants false and true, which hold fixed values for
            // two parameter positions.
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(lazyConfigProvider) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(z) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.g(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.i(content) ? 4 : 2;
        }
        // The body is skipped only when every slot in both masks reports unchanged and the
        // composer allows skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.r();
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerFlags = stateBits | dirty1 << 3 & 0x70;
            // Content is wrapped in a state here, so the remembered provider always reads the
            // newest lambda without being rebuilt when content changes.
            V.a0_2 contentState = V.q.P(content, composer);
            // A slot that is neither marked same nor static is compared with g, and a slot value
            // of 4 counts as changed without comparing. The same pattern repeats in every change
            // test below.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.g(composableSource) || (providerFlags & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.H();
            if (providerChanged != 0 || cachedProvider == empty) {
                Class<V.U0_2> providerClass = V.U0_2.class;
                V.V_2 policy = V.V_2.u;
                // Two derived states are chained: latestContent reads contentState, and
                // itemProvider combines latestContent with composableSource. The cache stores a
                // property reference to itemProvider's getValue.
                V.F_2 latestContent = V.q.E(new B.m_2(contentState, 1), policy);
                V.F_2 itemProvider = V.q.E(new C.k_2(latestContent, 0, composableSource), policy);
                cachedProvider = new B.l_2(0, 1, providerClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.c0(cachedProvider);
            }
            kotlin.reflect.KProperty0 itemProviderLambda = (kotlin.reflect.KProperty0) cachedProvider;
            int shifted9 = dirty >> 9;
            int semanticsFlags = stateBits | shifted9 & 0x70;
            // The semantics state is rebuilt only when composableSource or the constant-false slot
            // reports a change.
            int semanticsChanged = ((semanticsFlags & 0xe ^ 6) > 4 && composer.g(composableSource) || (semanticsFlags & 6) == 4 ? 1 : 0)
                    | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.h(false) || (semanticsFlags & 0x30) == 32 ? 1 : 0);
            Object cachedSemantics = composer.H();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new C.A_2(composableSource);
                composer.c0(cachedSemantics);
            }
            C.A_2 semanticState = (C.A_2) cachedSemantics;
            Object cachedScope = composer.H();
            // The coroutine scope is created from V.q.z(composer) only when the slot is empty, so
            // it lives as long as this call site stays in the composition.
            sc.c_2 coroutineScope = ((V.x_2) (cachedScope == empty ? u.i_2.d(V.q.z(composer), composer) : cachedScope)).r;
            o0.F_2 graphicsContext = (o0.F_2) composer.l(H0.A0_2.e);
            // Slots are repacked into the positions that the change tests below read: bits from
            // dirty stay in place, the horizontal arrangement comes from dirty >> 9, and the
            // vertical arrangement comes from dirty >> 3.
            int flags = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateChanged = (flags & 0x70 ^ 0x30) > 32 && composer.g(composableSource) || (flags & 0x30) == 32;
            boolean inputsChanged = ((flags & 0x380 ^ 0x180) > 256 && composer.g(lazyConfigHelper) || (flags & 0x180) == 256) | stateChanged
                    | ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.g(anchorPanel) || (flags & 0xc00) == 2048)
                    | ((0xe000 & flags ^ 0x6000) > 16384 && composer.h(false) || (flags & 0x6000) == 16384)
                    | ((0x70000 & flags ^ 0x30000) > 131072 && composer.h(true) || (flags & 0x30000) == 131072)
                    | ((flags & 0x380000 ^ 0x180000) > 1048576 && composer.g(horizontalArrangement) || (flags & 0x180000) == 1048576);
            // The measure policy depends on every layout input plus the graphics context read from
            // H0.A0_2.e, so a change in any of them rebuilds it.
            boolean policyChanged = ((flags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(verticalArrangement) || (flags & 0xc00000) == 8388608) | inputsChanged
                    | composer.g(graphicsContext);
            Object cachedPolicy = composer.H();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new C.o_2(composableSource, anchorPanel, itemProviderLambda, lazyConfigHelper, verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext);
                composer.c0(cachedPolicy);
            }
            Na.p_2 measurePolicy = (Na.p_2) cachedPolicy;
            x.Y_2 orientation = x.Y_2.Vertical;
            // The modifier chain applies the caller's modifier first, then composableSource.i and
            // .j, then lazy-layout semantics for vertical orientation using z.
            h0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.e(composableSource.i).e(composableSource.j), itemProviderLambda, semanticState, orientation, z);
            // The beyond-bounds state is rebuilt only when composableSource changes.
            int boundsChanged = ((stateBits ^ 6) <= 4 || !composer.g(composableSource)) && (shifted3 & 6) != 4 ? 0 : 1;
            Object cachedBounds = composer.H();
            if (boundsChanged != 0 || cachedBounds == empty) {
                cachedBounds = new C.d_2(composableSource);
                composer.c0(cachedBounds);
            }
            C.d_2 beyondBoundsState = (C.d_2) cachedBounds;
            c1.k_2 layoutDirection = (c1.k_2) composer.l(H0.A0_2.l);
            M8.b_2.j(itemProviderLambda,
                    n0.b_2.i(ec.p_2.D(layoutModifier, beyondBoundsState, composableSource.l, layoutDirection, orientation, z, composer, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).e(composableSource.k.k),
                            composableSource, orientation, z, lazyConfigProvider, composableSource.d, null, composer, 64),
                    composableSource.m, measurePolicy, composer, 0);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the original changed flags, not the computed dirty
            // masks.
            scope.d = new C.m_2(modifier, composableSource, lazyConfigHelper, anchorPanel, lazyConfigProvider, z, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    public static final Tb.H_2 replaceItem(Tb.H_2 source, fb.h_2 newItem) {
        Oa.k_2.e(source, "<this>");
        // When the stored item is already newItem (reference equality), source is returned as the
        // same instance.
        if (Tb.g_2.a(source) == newItem) {
            return source;
        }
        kotlin.reflect.KProperty property = Tb.g_2.a[0];
        Zb.p_2 tableProperty = Tb.g_2.b;
        tableProperty.getClass();
        Oa.k_2.e(property, "property");
        // The entry currently stored under tableProperty.a, if any, is removed before the new item
        // is added.
        Tb.f_2 existing = (Tb.f_2) source.r.get(tableProperty.a);
        if (existing != null) {
            Tb.H_2 withoutExisting;
            if (!source.isEmpty()) {
                Iterable entries = source.r;
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    if (!Oa.k_2.a((Tb.f_2) entry, existing)) {
                        list.add(entry);
                    }
                }
                // A new collection is built only when filtering actually dropped an entry.
                // Otherwise the same instance is kept.
                if (list.size() != source.r.c()) {
                    Tb.H_2.s.getClass();
                    withoutExisting = A7.n_2.w(list);
                } else {
                    withoutExisting = source;
                }
            } else {
                withoutExisting = source;
            }
            if (withoutExisting != null) {
                source = withoutExisting;
            }
        }
        // An empty newItem leaves source with the old entry removed and adds nothing.
        if (newItem.iterator().hasNext() || !newItem.isEmpty()) {
            Tb.f_2 newKey = new Tb.f_2(newItem);
            kotlin.reflect.KClass key = Tb.f_2.b();
            int index = Tb.H_2.s.I(key);
            // The new entry is added only when the slot at the index for Tb.f_2's key is empty. An
            // empty source gets a one-element list, and otherwise the entry is appended to a copy
            // of the existing entries.
            if (source.r.get(index) == null) {
                if (source.isEmpty()) {
                    return new Tb.H_2(A8.b_2.O(newKey));
                }
                return A7.n_2.w(Aa.q.R0((Collection) Aa.q.b1(source), newKey));
            }
        }
        return source;
    }

    public static final Tb.H_2 fromIterable(fb.h_2 items) {
        Oa.k_2.e(items, "<this>");
        // Empty input returns the shared Tb.H_2.t instead of a new collection.
        if (items.isEmpty()) {
            Tb.H_2.s.getClass();
            return Tb.H_2.t;
        }
        A7.n_2 companion = Tb.H_2.s;
        List list = A8.b_2.O(new Tb.f_2(items));
        companion.getClass();
        return A7.n_2.w(list);
    }

    /**
     * The time of day comes from utcTimeOffsetMillis converted to whole seconds, and only its hour
     * and minute are kept. For example, 30,600,000 ms becomes 30,600 s, which is 08:30. That time
     * is joined with startDateMillis's UTC date and read in the system default zone.
     * LocalTime.ofSecondOfDay throws if the seconds fall outside 0 to 86,399.
     */
    public static final Instant combineDateAndTime(long startDateMillis, long utcTimeOffsetMillis) {
        int i = fc.a_2.u;
        LocalTime localTime = LocalTime.ofSecondOfDay(fc.a_2.j(i8.f_2.c1(utcTimeOffsetMillis, fc.c_2.MILLISECONDS), fc.c_2.SECONDS));
        Instant instant = LocalDate.ofInstant(Instant.ofEpochMilli(startDateMillis), ZoneOffset.UTC).atTime(localTime.getHour(), localTime.getMinute()).atZone(ZoneId.systemDefault()).toInstant();
        Oa.k_2.d(instant, "toInstant(...)");
        return instant;
    }
}
