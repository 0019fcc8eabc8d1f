/*
 * Builds font pickers as a horizontal scrolling row of labelled entries, plus a player preview and
 * ASCII-only case helpers. The general FontSelector folds a composer check per argument into a
 * dirty bit mask, builds the row unless that mask and composer.y() allow skipping it, and rebuilds
 * the row's FontListItems content only when entries, selected, onChangeFont or fontFamily changed.
 * The FontStyle overload supplies FontStyle.ENTRIES and a capitalize(toString()) label, then moves
 * its mask slots to where the general overload expects them. Each composable ends by storing its
 * arguments and original changed value in the d field of a non-null composer.s() result.
 */
package app.ui4;

import app.core.FontStyle;
import app.player3.DispatchingLambda;
import app.recompose.FontSelectorUpdate;
import app.ui.ComposableLambda;
import clock.ClockStyle;
import clock.WatchState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FontListItems;

public abstract class FontSelectorKt {
    /** Horizontal scrolling row of the given entries, starting at the selected one. */
    public static final void FontSelector(Ha.a_2 entries, Object selected, Function1 onChangeFont, h0.o_2 modifier, Function1 fontFamily, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onChangeFont, "onChangeFont");
        Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
        composer.U(771993690);
        int dirty;
        // Each argument owns a three-bit slot in changed (entries 6, selected 48, onChangeFont
        // 384, modifier 3072, fontFamily 24576); a zero slot is filled from a composer check,
        // taking the higher code (4, 32, 256, 2048, 16384) when the check returns true and the
        // lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed picks the check used for selected: g when clear, i when set.
            dirty |= ((changed & 64) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onChangeFont) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(fontFamily) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower code of every slot, and 9363 adds bit 0;
        // so composer.M() replaces the row only when all five slots hold the lower code, bit 0 is
        // clear and composer.y() returns true.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            h0.f_2 alignment = h0.b_2.B;
            A.E0_2 measurePolicy = A.C0_2.b(A.n_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materializedModifier = h0.p_2.c(composer, modifier);
            G0.j factory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A.O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materializedModifier);
            // Scrolling starts at the position of selected in entries, or at 0 when selected is
            // null.
            B.H_2 lazyStateForSelectedItem = B.K_2.a(selected != null ? entries.indexOf(selected) : 0, 2, composer);
            h0.o_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f), 48, 0.0f, 2);
            // The same 16 serves as the gap between items and as the row's content padding.
            float spacing = 16;
            A.i_2 spacedArrangement = A.n_2.g(spacing);
            A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0f, 2);
            composer.S(-257424945);
            // The bitwise | always runs the composer check on entries, while selected is checked
            // only when its slot is not 32 and bit 64 is set; modifier takes no part, since
            // FontListItems does not capture it.
            boolean invalid = (dirty & 0xe000) == 16384
                    | (composer.i(entries) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(selected)) | (dirty & 0x380) == 256);
            Object remembered = composer.H();
            // A new FontListItems is built and passed to composer.c0 when any input changed or
            // composer.H() equals V.l_2.a; otherwise the earlier instance is reused as content.
            if (invalid || remembered == V.l_2.a) {
                FontListItems items = new FontListItems(entries, selected, onChangeFont, fontFamily, 1);
                composer.c0(items);
                remembered = items;
            }
            Function1 content = (Function1) remembered;
            composer.q(false);
            ScrollableRowKt.ScrollableRow(rowModifier, lazyStateForSelectedItem, contentPadding, spacedArrangement, null, null, false, content, composer, 24966, 232);
            composer.q(true);
        }
        // Runs after both branches, and the stored FontSelectorUpdate keeps the caller's changed
        // rather than dirty.
        V.p0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FontSelectorUpdate(changed, 1, onChangeFont, modifier, entries, selected, fontFamily);
        }
    }

    public static final void FontSelector(FontStyle value, h0.o_2 modifier, Function1 onChangeFont, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChangeFont, "onChangeFont");
        composer.U(63181781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was not supplied: its slot is set to 48 with no
        // composer check, and h0.l_2.r takes its place below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onChangeFont) ? 256 : 128;
        }
        h0.o_2 modifier2;
        // 146 is 2 + 16 + 128, so the body is skipped only when each slot holds its lower code,
        // bit 0 is clear and composer.y() returns true.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = h0.l_2.r;
            } else {
                modifier2 = modifier;
            }
            Ha.b_2 entries = FontStyle.ENTRIES;
            composer.S(572457567);
            Object remembered = composer.H();
            // The label function captures nothing, so it is created only when composer.H() equals
            // V.l_2.a and reused after that.
            if (remembered == V.l_2.a) {
                remembered = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return FontSelectorKt.capitalize(((FontStyle) obj).toString());
                    }
                };
                composer.c0(remembered);
            }
            Function1 fontFamily = (Function1) remembered;
            composer.q(false);
            // Value's slot 0xe shifts left 3 into selected's 0x70 (4 becomes 32), modifier's 0x70
            // shifts left 6 into 0x1c00, onChangeFont stays at 0x380, 0x6000 fills the fontFamily
            // slot so it is not checked again, and the zero entries slot makes the general
            // overload check entries.
            FontSelector(entries, value, onChangeFont, modifier2, fontFamily, composer, dirty << 6 & 0x1c00 | (dirty << 3 & 0x70 | 0x6000 | dirty & 0x380));
        }
        V.p0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // Records modifier2, so a defaulted modifier is stored as h0.l_2.r.
            scopeUpdateScope.d = new DispatchingLambda(value, (app.coalesce.Modifier) modifier2, onChangeFont, changed, defaults, 1);
        }
    }

    public static final void PlayerVisible(WatchState watchState, ClockStyle style, h0.o_2 modifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(style, "style");
        composer.U(829809761);
        // Unlike the other slots, watchState is checked whatever changed holds under mask 6.
        int dirty = (composer.g(watchState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        // 0xc00 is always set, so bit 1024 holds and the skip test against 1170 = 2 + 16 + 128 +
        // 1024 turns on the watchState, style and modifier slots and bit 0.
        int dirty1 = ((changed & 384) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((dirty1 & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            // watchState's slot 0xe shifts left 3 to 0x70 and modifier's 0x380 shifts right 6 to
            // 0xe, matching the argument order of PlayerComposables.a; style's slot is dropped
            // because only style.config is passed.
            int layoutChanged = dirty1 << 3 & 0x70 | dirty1 >> 6 & 0xe | 0x180;
            PlayerComposables.a((app.coalesce.Modifier) modifier, watchState, false, false, style.config, false, (runtime.Composer) composer, layoutChanged, 40);
        }
        V.p0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableLambda(changed, 24, modifier, watchState, style);
        }
    }

    /** Lower-cases ASCII letters only. */
    public static final String toLowerCaseAscii(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        StringBuilder builder = new StringBuilder(value.length());
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            // '[' is the code after 'Z', so only A to Z are lowered: "Ab1É" becomes "ab1É".
            if ('A' <= c && c < '[') {
                c = Character.toLowerCase(c);
            }
            builder.append(c);
        }
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "builder.toString()");
        return string;
    }

    /**
     * Tests for A to Z; an index outside the string makes charAt throw
     * StringIndexOutOfBoundsException.
     */
    public static final boolean isUpperCaseAt(int i, String string) {
        char c = string.charAt(i);
        return 'A' <= c && c < '[';
    }

    /** Upper-cases the first character if it is an ASCII lower-case letter. */
    public static final String capitalize(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        // Returning an empty string as is keeps charAt(0) from failing.
        if (value.length() == 0) {
            return value;
        }
        char c = value.charAt(0);
        // '{' is the code after 'z', so only a to z qualify: "bold" becomes "Bold", while "élan"
        // comes back unchanged.
        if ('a' <= c && c < '{') {
            char upper = Character.toUpperCase(c);
            String substring = value.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            value = upper + substring;
        }
        return value;
    }
}
