/*
 * One renderer serves several content callbacks, choosing its body by variant and casting captured
 * to the type that body needs. Those types are: corner radii (0), a layout direction (1), a
 * palette kind (2), a lambda (3 and 4), an a0_2 handed to ActionThunk (5), a VibesState (6), and
 * NotificationData (any other value). Variants 3 and 4 only forward the state to the captured
 * lambda; the others emit elements from it. A captured object of the wrong type for its variant
 * fails with ClassCastException when k runs.
 */
package app.player3;

import A.B_2;
import A.D_2;
import A.O;

import E0.K_2;

import P0.P;

import S.A5_2;
import S.E3_2;
import S.S1;
import S.g0_2;
import S.i0_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import V.V0_2;
import V.a0_2;
import V.k0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionThunk;
import playback.PlaybackState;
import app.ui.transition.LambdaDispatcher;
import app.quote.Quote;
import app.quote.PaletteKind;
import app.mapper.ItemAction;
import app.notification.NotificationData;
import app.widget.update.VibesState;
import app.icons.PlaybackIcons;

import o0.T_2;
import o0.Y_2;
import o0.w_2;

import app.ui4.s4_2;

import za.C_2;

public final class PlayerContentRenderer implements Na.r_2 {
    public final int variant;
    public final Object captured;

    @Override
    public final Object k(Object scope, Object state, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                t.l_2 animatedContentScope = (t.l_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                ((Number) flags).intValue();
                Oa.k_2.e(animatedContentScope, "$this$AnimatedContent");
                // The request is built on the Context read from the composition local, and state
                // goes into its c field whatever its type.
                Q6.h_2 requestBuilder = new Q6.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                requestBuilder.c = state;
                boolean isUri = state instanceof Uri;
                // Remote images fade in; anything else appears at once.
                int crossfadeMillis = 0;
                String scheme;
                // A null scheme, or a state that isn't a Uri, keeps 0 and gets T6.e_2.a instead of
                // a T6.a_2 built from the millisecond count.
                if (isUri && (scheme = ((Uri) state).getScheme()) != null && ec.o_2.m0(scheme, "http")) {
                    crossfadeMillis = 500;
                }
                requestBuilder.g = crossfadeMillis > 0 ? new T6.a_2(crossfadeMillis) : T6.e_2.a;
                // The image fills the width, passes through A8.b_2.q with the captured corner
                // radii, and is backed by the scheme color I.
                G6.p_2.c(requestBuilder.a(), androidx.compose.foundation.a_2.b(A8.b_2.q(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F), (H.d_2) this.captured), ((g0_2) composer.l(i0_2.a)).I, T_2.a), E0.i_2.a, composer, 4024);
                return C_2.a;
            case 1:
                t.l_2 animatedContentScope2 = (t.l_2) scope;
                ItemAction itemAction = (ItemAction) state;
                V.p_2 composer2 = (V.p_2) composerArg;
                ((Number) flags).intValue();
                Oa.k_2.e(animatedContentScope2, "$this$AnimatedContent");
                Oa.k_2.e(itemAction, "it");
                composer2.S(-1715832246);
                h0.l_2 modifierCompanion = h0.l_2.r;
                h0.o_2 iconModifier = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F);
                c1.k_2 layoutDirection = c1.k_2.Rtl;
                // Only a right-to-left direction appends the graphics-layer lambda; that lambda is
                // created only when H() yields the V.l_2.a marker.
                if (((c1.k_2) this.captured) == layoutDirection) {
                    composer2.S(161046866);
                    Object mirrorLambda = composer2.H();
                    if (mirrorLambda == V.l_2.a) {
                        mirrorLambda = new LambdaDispatcher(10);
                        composer2.c0(mirrorLambda);
                    }
                    composer2.q(false);
                    iconModifier = iconModifier.e(androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Na.l_2) mirrorLambda));
                }
                composer2.q(false);
                // The icon is tinted with scheme color o in either direction.
                S1.b(itemAction.icon, null, iconModifier, ((g0_2) composer2.l(i0_2.a)).o, composer2, 48, 0);
                return C_2.a;
            case 2:
                Quote quote = (Quote) state;
                V.p_2 composer3 = (V.p_2) composerArg;
                ((Number) flags).intValue();
                Oa.k_2.e((t.l_2) scope, "$this$AnimatedContent");
                Oa.k_2.e(quote, "quoteNow");
                h0.l_2 modifierCompanion2 = h0.l_2.r;
                h0.o_2 fullWidth = androidx.compose.foundation.layout.e_2.c(modifierCompanion2, 1.0F);
                K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
                // The outer box node is set up here; the same key, W(), m or f0 sequence is
                // repeated below for the inner column, reusing keySetter.
                int boxKey = composer3.P;
                k0_2 boxLocals = composer3.n();
                h0.o_2 boxModifier = h0.p_2.c(composer3, fullWidth);
                G0.l_2.c.getClass();
                G0.j nodeFactory = G0.k_2.b;
                composer3.W();
                if (composer3.O_2) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.f0();
                }
                V.q.T(G0.k_2.f, composer3, boxPolicy);
                V.q.T(G0.k_2.e, composer3, boxLocals);
                G0.i_2 keySetter = G0.k_2.g;
                if (composer3.O_2 || !Oa.k_2.a(composer3.H(), Integer.valueOf(boxKey))) {
                    O.r(boxKey, composer3, boxKey, keySetter);
                }
                V.q.T(G0.k_2.d, composer3, boxModifier);
                // The column is placed at h0.b_2.v inside the box, bounded through e_2.t with 500,
                // and given the 24 and 56 values through a_2.l.
                h0.o_2 columnLayout = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.e_2.t(modifierCompanion2, 0.0F, 500, 1), h0.b_2.v), 24, 56);
                D_2 columnPolicy = B_2.a(A.n_2.e, h0.b_2.E, composer3, 54);
                int columnKey = composer3.P;
                k0_2 columnLocals = composer3.n();
                h0.o_2 columnModifier = h0.p_2.c(composer3, columnLayout);
                composer3.W();
                if (composer3.O_2) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.f0();
                }
                V.q.T(G0.k_2.f, composer3, columnPolicy);
                V.q.T(G0.k_2.e, composer3, columnLocals);
                if (composer3.O_2 || !Oa.k_2.a(composer3.H(), Integer.valueOf(columnKey))) {
                    O.r(columnKey, composer3, columnKey, keySetter);
                }
                V.q.T(G0.k_2.d, composer3, columnModifier);
                composer3.S(1775482414);
                PaletteKind paletteKind = PaletteKind.MinimalisticAmoled;
                // The MinimalisticAmoled palette forces w_2.f for the quote and w_2.f at 0.7 for
                // the author; other palettes read colors d and q from the color scheme.
                long quoteColor = ((PaletteKind) this.captured) == paletteKind ? w_2.f : ((g0_2) composer3.l(i0_2.a)).d;
                composer3.q(false);
                V0_2 typographyLocal = r6_2.a;
                q6_2 typography = (q6_2) composer3.l(typographyLocal);
                P quoteStyle = P.g(typography.b, 0L, 0L, null, null, 0L, null, new Y_2(0L, 2.0F, 3), 0, 0L, null, null, 16769023);
                U0.C_2 textStyleDefaults = U0.p_2.t;
                long textSize = ((q6_2) composer3.l(typographyLocal)).c.a.b;
                // The quote uses typography style b with the Y_2 override from quoteStyle, and
                // takes its text size from style c.
                Oa.j.a(quote.quote, null, quoteColor, null, null, null, 0L, 0L, textSize, null, null, textStyleDefaults, 0L, null, 0, false, Integer.MAX_VALUE, 0, null, null, quoteStyle, 0.0F, composer3, 0, 12582912, 0, 14546682);
                ec.p_2.f(composer3, androidx.compose.foundation.layout.e_2.f(modifierCompanion2, 16));
                // The author line is prefixed with an em dash and a space, so author "Anon"
                // renders as "— Anon"; it is aligned through HorizontalAlignElement with h0.b_2.D.
                String str2 = "— ".concat(quote.author);
                composer3.S(1775506648);
                long authorColor = ((PaletteKind) this.captured) == paletteKind ? w_2.c(0.7F, w_2.f) : ((g0_2) composer3.l(i0_2.a)).q;
                composer3.q(false);
                A5_2.b(str2, new HorizontalAlignElement(h0.b_2.D), authorColor, 0L, A_2.B, textStyleDefaults, 0L, null, null, 0L, 0, false, 0, 0, ((q6_2) composer3.l(typographyLocal)).g, composer3, 196608, 0, 65432);
                composer3.q(true);
                composer3.q(true);
                return C_2.a;
            case 3:
                t.l_2 animatedContentScope3 = (t.l_2) scope;
                int intTarget = ((Number) state).intValue();
                V.p_2 composer4 = (V.p_2) composerArg;
                // Shifting right by 3 moves the state's slot into the first-argument slot, and &
                // 14 drops every other bit: flags 48 become 6.
                int intFlags = ((Number) flags).intValue();
                Oa.k_2.e(animatedContentScope3, "$this$AnimatedContent");
                ((Na.q) this.captured).b(Integer.valueOf(intTarget), composer4, Integer.valueOf((intFlags >> 3) & 14));
                return C_2.a;
            case 4:
                t.l_2 animatedContentScope4 = (t.l_2) scope;
                int intTarget2 = ((Number) state).intValue();
                V.p_2 composer5 = (V.p_2) composerArg;
                // This forwards the state the same way as variant 3, but to a captured d0.a_2
                // instead of Na.q.
                int intFlags2 = ((Number) flags).intValue();
                Oa.k_2.e(animatedContentScope4, "$this$AnimatedContent");
                ((d0.a_2) this.captured).b(Integer.valueOf(intTarget2), composer5, Integer.valueOf((intFlags2 >> 3) & 14));
                return C_2.a;
            case 5:
                t.l_2 animatedContentScope5 = (t.l_2) scope;
                PlaybackState playbackState = (PlaybackState) state;
                V.p_2 composer6 = (V.p_2) composerArg;
                int playbackFlags = ((Number) flags).intValue();
                Oa.k_2.e(animatedContentScope5, "$this$AnimatedContent");
                Oa.k_2.e(playbackState, "it");
                int ordinal = playbackState.ordinal();
                // Branching goes by ordinal: 0 and 1 draw a clickable icon, 2 calls E3_2.b, and
                // any later ordinal ends in the exception built by l2.a_2.h.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        composer6.S(-666151877);
                        E3_2.b(null, 0L, 0.0F, 0L, 0, composer6, 0, 31);
                        composer6.q(false);
                    } else {
                        throw l2.a_2.h(-666181867, composer6, false);
                    }
                } else {
                    composer6.S(823294674);
                    h0.o_2 buttonSize = androidx.compose.foundation.layout.e_2.n(h0.l_2.r, 32);
                    composer6.S(-666173760);
                    // This is true when the flags' state bits equal 32, or when (flags & 112) ^ 48
                    // exceeds 32 and g reports a change (flags 0 with g true). Flags 48 give
                    // false, so the stored toggle is kept unless H() yields the marker.
                    boolean stateChanged = (((playbackFlags & 112) ^ 48) <= 32 || !composer6.g(playbackState)) && (playbackFlags & 48) != 32 ? false : true;
                    Object toggle = composer6.H();
                    if (stateChanged || toggle == V.l_2.a) {
                        // The thunk captures the state in effect when it was built, together with
                        // the captured a0_2.
                        toggle = new ActionThunk(playbackState, 22, (a0_2) this.captured);
                        composer6.c0(toggle);
                    }
                    composer6.q(false);
                    h0.o_2 clickModifier = androidx.compose.foundation.a_2.e(buttonSize, false, null, Na.a_2.of(toggle), 7);
                    // The pause icon is chosen only for PlaybackState.Playing; every other state
                    // reaching here gets play.
                    S1.b(playbackState == PlaybackState.Playing ? PlaybackIcons.pause : PlaybackIcons.play, null, clickModifier, ((g0_2) composer6.l(i0_2.a)).q, composer6, 48, 0);
                    composer6.q(false);
                }
                return C_2.a;
            case 6:
                t.l_2 animatedContentScope6 = (t.l_2) scope;
                boolean visible = ((Boolean) state).booleanValue();
                V.p_2 composer7 = (V.p_2) composerArg;
                ((Number) flags).intValue();
                Oa.k_2.e(animatedContentScope6, "$this$AnimatedContent");
                // A false state emits nothing, leaving the content empty.
                if (visible) {
                    h0.o_2 rowModifier = g8.a_2.E(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F));
                    VibesState vibesState = (VibesState) this.captured;
                    s4_2.b(vibesState.timeText, vibesState.selectedVibe, rowModifier, vibesState.infoScale, vibesState.selectedFont, composer7, 0);
                }
                return C_2.a;
            default:
                G6.x_2 subcomposeAsyncImageScope = (G6.x_2) scope;
                G6.g_2 asyncImageState = (G6.g_2) state;
                V.p_2 composer8 = (V.p_2) composerArg;
                int loadingFlags = ((Number) flags).intValue();
                Oa.k_2.e(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Oa.k_2.e(asyncImageState, "it");
                // When the flags' slot for the scope is empty, g supplies 4 or 2. Since 131 is
                // 128|2|1, M() runs only with bits 1 and 7 set, bit 0 clear, and y() true; for
                // example, flags 128 with g false gives 130.
                if ((((loadingFlags & 6) == 0 ? (composer8.g(subcomposeAsyncImageScope) ? 4 : 2) | loadingFlags : loadingFlags) & 131) == 130 && composer8.y()) {
                    composer8.M();
                } else {
                    h0.o_2 placeholderSize = androidx.compose.foundation.layout.e_2.n(h0.l_2.r, 48);
                    // A 48-unit box, placed at h0.b_2.v through the scope's modifier, is filled
                    // with the captured notification color in shape T_2.a.
                    A.u_2.a(androidx.compose.foundation.a_2.b(subcomposeAsyncImageScope.a.a(placeholderSize, h0.b_2.v), ((NotificationData) this.captured).color, T_2.a), composer8, 0);
                }
                return C_2.a;
        }
    }

    /**
     * The variant must match the type of captured as k expects; neither value is checked here.
     */
    public PlayerContentRenderer(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
