/*
 * Draws the sound game's Compose screens: a dimmed overlay with one action button, a pad that
 * glows, grows and plays a looping tone while pressed or active, and the Simon screen that lays
 * out the sequence count, status, game area and action buttons. Every function first works out a
 * dirty bitmask from its changed flags. It skips drawing when no argument reports a change and
 * composer.y() is true, and otherwise emits its nodes. It ends by storing an object holding the
 * same arguments in the scope returned by composer.s(). Callbacks and players are kept as values
 * read back from the composer and are rebuilt only when the value read back is the shared V.l_2.a
 * marker or when the bit for their input changed.
 */
package app.player;

import A.B_2;
import A.C0_2;
import A.D_2;
import A.E0_2;
import A.E_2;
import A.O;
import A.u_2;

import A0.J_2;

import app.ui.ModuleLambdas;
import app.ui.ComposableLambda;

import E0.K_2;

import H0.A0_2;
import H0.N0_2;

import P0.H_2;

import S.A5_2;
import S.g0_2;
import S.i0_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import V.U0_2;
import V.V0_2;
import V.V_2;
import V.a0_2;
import V.k0_2;
import V.p0_2;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import game.simon.SimonGameState;
import status.GameStatus;
import status.DefaultGameStatus;

import java.util.List;

import m0.t_2;

import o0.T_2;
import o0.w_2;

import app.ui4.ClickModifiers;
import app.ui4.LocationKt;

import app.ui5.IconResources;

import t.G_2;
import t.U_2;

import za.C_2;

import app.ui.theme.ThemeKt;

import app.ui.locals.LocalFlag;

public abstract class SoundScreensKt {
    /**
     * Holds four colors built from packed ARGB longs, in a fixed order, as an immutable list.
     */
    public static final List palette = Aa.r_2.j0(new w_2[]{new w_2(T_2.d(4293348412L)), new w_2(T_2.d(4281257073L)), new w_2(T_2.d(4281637083L)), new w_2(T_2.d(4294034447L))});

    /**
     * Covers its area with a full-size clickable scrim and draws a centered row with a label and a
     * clickable surface that calls onAction. Only onAction is checked for changes, so a new
     * modifier alone does not set a dirty bit.
     */
    public static final void ActionOverlay(h0.o_2 modifier, Na.l_2 onAction, V.p_2 composer, int changed) {
        composer.U(293570638);
        // Bit 32 means onAction reported a change and 16 means it did not, so a single dirty value
        // carries both cases.
        int dirty = changed | (composer.i(onAction) ? 32 : 16);
        // With mask 0x13 the result equals 18 only when bit 16 is set, bit 2 is set and bit 1 is
        // clear; for example changed = 2 with an unchanged onAction gives 18, and then drawing is
        // skipped if composer.y() is true.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            K_2 boxPolicy = u_2.e(h0.b_2.v, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, modifier);
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            G0.i_2 setPolicy = G0.k_2.f;
            V.q.T(setPolicy, composer, boxPolicy);
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            // The key hash is written on a new node, or when the value read back no longer matches
            // keyHash, so an unchanged node keeps its earlier hash.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                O.r(keyHash, composer, keyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, materialized);
            h0.l_2 companion = h0.l_2.r;
            // The scrim fills the box (fraction 1.0) and is drawn in black passed through w_2.c
            // with 0.8.
            h0.o_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(companion, 1.0F),
                    w_2.c(0.8F, w_2.b), T_2.a);
            composer.S(-1908927566);
            Object scrimClick = composer.H();
            V_2 empty = V.l_2.a;
            // The scrim handler is created once, when the read-back value is the empty marker, and
            // is reused after that because it captures nothing.
            if (scrimClick == empty) {
                scrimClick = new ScrimClickLambda(0);
                composer.c0(scrimClick);
            }
            Na.a_2 onScrimClick = (Na.a_2) scrimClick;
            composer.q(false);
            // Making the full-size scrim clickable lets taps outside the button reach a handler
            // instead of the views underneath.
            u_2.a(ClickModifiers.clickable(scrim, onScrimClick), composer, 0);
            h0.e_2 centerVertically = h0.b_2.E;
            D_2 rowPolicy = B_2.a(A.n_2.c, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.n();
            h0.o_2 rowMaterialized = h0.p_2.c(composer, companion);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setPolicy, composer, rowPolicy);
            V.q.T(setLocals, composer, rowLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, rowMaterialized);
            A5_2.b(ec.p_2.O(2131755203, composer), null, w_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((q6_2) composer.l(r6_2.a)).b, composer, 384, 0, 65530);
            // The button gets 10 as its second padding argument, and the last argument 13 selects
            // which padding values are taken as given.
            h0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            u0.f_2 icon = IconResources.getIcon();
            composer.S(567336539);
            // The action handler is rebuilt only when the onAction bit says it changed, so the
            // surface never calls an old callback.
            boolean actionChanged = (dirty & 0x70) == 32;
            Object actionClick = composer.H();
            if (actionChanged || actionClick == empty) {
                actionClick = new OverlayActionLambda(onAction, 0);
                composer.c0(actionClick);
            }
            Na.a_2 onClick = (Na.a_2) actionClick;
            composer.q(false);
            // The surface gets the icon from IconResources and the cached click handler.
            LocationKt.ClickableSurface(6, 10, 0L, 0L, onClick, composer, (app.coalesce.Modifier) buttonModifier, icon);
            composer.q(true);
            composer.q(true);
        }
        // The stored object keeps modifier, onAction and the original changed flags, not dirty.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 0, modifier, onAction);
        }
    }

    /**
     * Wraps the preview content from SoundScreensSingletons in appTheme with both flags false.
     */
    public static final void SoundScreenPreview(int changed, V.p_2 composer) {
        composer.U(-944463389);
        // A changed value of 0 means no input bits are set, so the preview may skip when
        // composer.y() allows it.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            ThemeKt.appTheme(false, false, SoundScreensSingletons.previewContent, composer, 384, 3);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModuleLambdas(changed, 2);
        }
    }

    /**
     * Draws one pad and owns its pressed flag and its MediaPlayer; index picks the tone, and
     * onPress goes to the pointer handler.
     */
    public static final void SoundPad(long color, boolean active, int index, h0.o_2 modifier, Na.a_2 onPress,
            V.p_2 composer, int changed) {
        composer.U(-645912421);
        // Each parameter gets its own pair of bits (4/2, 32/16, 256/128, 2048/1024, 16384/8192),
        // with the higher value meaning that argument reported a change.
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.h(active) ? 32 : 16)
                | (composer.e(index) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onPress) ? 16384 : 8192);
        // 0x2493 selects the low bit of every pair plus bit 1; 9362 is the sum of all the
        // unchanged values, so skipping needs all five arguments unchanged and bit 1 clear.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.S(-1761548586);
            Object pressedValue = composer.H();
            V_2 empty = V.l_2.a;
            V_2 policy = V_2.w;
            // The pressed flag starts false, is created only once, and keeps its value for this
            // pad across redraws.
            if (pressedValue == empty) {
                pressedValue = V.q.M(Boolean.FALSE, policy);
                composer.c0(pressedValue);
            }
            a0_2 pressed = (a0_2) pressedValue;
            composer.q(false);
            // The target scale is 1.0 only while the pad is neither pressed nor active and 1.2 in
            // every other case, passed with 200 as the spec's first argument.
            U0_2 scale = u.g_2.b(!((Boolean) pressed.getValue()).booleanValue() && !active ? 1.0F : 1.2F,
                    u.d_2.p(200, 0, null, 6), null, null, composer, 48, 28);
            composer.S(-1761540023);
            // Sound is off when either the LocalFlag value or the N0_2.a value is true; this muted
            // value decides below whether a player is created at all.
            boolean muted = ((Boolean) composer.l(LocalFlag.Instance)).booleanValue()
                    || ((Boolean) composer.l(N0_2.a)).booleanValue();
            composer.q(false);
            // A pad that is idle and not pressed gets its color passed through w_2.c with 0.5,
            // while a pressed or active pad gets the full color.
            U0_2 padColor = U_2.a(!active && !((Boolean) pressed.getValue()).booleanValue() ? w_2.c(0.5F, color) : color,
                    u.d_2.p(300, 0, null, 6), null, composer, 48, 12);
            // Each pad index has its own looping tone
            int soundRes;
            // A true N0_2.a value forces resource 0, and it also sets muted, so no player is
            // created in that case.
            if (!(Boolean) composer.l(N0_2.a)) {
                if (index == 0) {
                    soundRes = 2131689480;
                } else if (index == 1) {
                    soundRes = 2131689479;
                } else if (index == 2) {
                    soundRes = 2131689478;
                } else if (index == 3) {
                    soundRes = 2131689481;
                } else {
                    soundRes = 0;
                }
            } else {
                soundRes = 0;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(-1761517950);
            // The player is rebuilt only when the index bit says the index changed. A change to
            // muted alone keeps the earlier player or null.
            boolean indexChanged = (dirty & 0x380) == 256;
            Object playerValue = composer.H();
            if (indexChanged || playerValue == empty) {
                MediaPlayer player;
                // When muted, the state holds null instead of a player, so later code must allow
                // for a missing player.
                if (muted) {
                    player = null;
                } else {
                    player = MediaPlayer.create(context, soundRes);
                    player.setLooping(true);
                }
                playerValue = V.q.M(player, policy);
                composer.c0(playerValue);
            }
            a0_2 playerState = (a0_2) playerValue;
            composer.q(false);
            w0.a_2 haptics = (w0.a_2) composer.l(A0_2.j);
            Boolean pressedKey = (Boolean) pressed.getValue();
            Boolean activeKey = active;
            composer.S(-1761506427);
            // The playback job is rebuilt when the active bit changed or when playerState reports
            // a change, and it is then run with the current pressed and active values as keys.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.g(playerState);
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                effect = new PlaybackToggleJob(active, pressed, playerState, null);
                composer.c0(effect);
            }
            Na.p_2 effectBlock = Na.p_2.of(effect);
            composer.q(false);
            V.q.g(pressedKey, activeKey, effectBlock, composer);
            kotlin.Unit unit = C_2.a;
            composer.S(-1761499911);
            // The StateUpdater is tied to the constant unit key, so it is built for a new
            // playerState object and not for each press.
            boolean playerChanged = composer.g(playerState);
            Object dispose = composer.H();
            if (playerChanged || dispose == empty) {
                dispose = new StateUpdater(playerState, 0);
                composer.c0(dispose);
            }
            Na.l_2 disposeBlock = (Na.l_2) dispose;
            composer.q(false);
            V.q.c(unit, disposeBlock, composer);
            // The outer background always uses the color passed through w_2.c with 0.5 and the
            // padShape, whatever the pad's state.
            long dimColor = w_2.c(0.5F, color);
            H.d_2 padShape = H.e_2.a;
            h0.o_2 background = androidx.compose.foundation.a_2.b(modifier, dimColor, padShape);
            composer.S(-1761491845);
            // The pointer handler captures haptics, onPress and pressed, so a change to either of
            // the first two builds a new one.
            boolean pressChanged = (dirty & 0xe000) == 16384 | composer.i(haptics);
            Object pointer = composer.H();
            if (pressChanged || pointer == empty) {
                pointer = new PadPointerInputLambda(haptics, onPress, pressed, null);
                composer.c0(pointer);
            }
            Na.p_2 pointerBlock = (Na.p_2) pointer;
            composer.q(false);
            // The pointer handler is attached to the background with the unit key.
            h0.o_2 padModifier = J_2.a(background, unit, pointerBlock);
            K_2 boxPolicy = u_2.e(h0.b_2.r, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, padModifier);
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxPolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                O.r(keyHash, composer, keyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            // The inner box takes the animated scale times 0.9, so 0.9 at rest and 1.2 × 0.9 =
            // 1.08 when pressed or active, and it is filled with the animated color.
            u_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(Qa.a_2.M(h0.l_2.r,
                    ((Number) scale.getValue()).floatValue() * 0.9F), 1.0F), ((w_2) padColor.getValue()).a, padShape),
                    composer, 0);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderedContent(color, active, index, (app.coalesce.Modifier) modifier, onPress, changed);
        }
    }

    /**
     * Lays out a row with a column showing the sequence count and the status, a weighted game
     * area, and two animated action blocks. Its flag checks only test a parameter when changed
     * does not already carry bits for it.
     */
    public static final void SimonScreen(SimonGameState state, h0.o_2 modifier, Na.l_2 onAction, V.p_2 composer,
            int changed) {
        // The sequence is read before any work starts; its size is shown in the label and its
        // emptiness decides whether the first action block is visible.
        List sequence = state.gameSequence;
        composer.U(-211871375);
        int dirty;
        // When bit 8 is set, state is checked with composer.i, and otherwise with composer.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is checked only when bits 0x30 of changed are both zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The onAction bit is OR-ed in only for this test, and with mask 0x93 a result of 146
        // means state, modifier and onAction are all unchanged and bit 1 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onAction) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            K_2 boxPolicy = u_2.e(h0.b_2.r, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, modifier);
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            G0.i_2 setPolicy = G0.k_2.f;
            V.q.T(setPolicy, composer, boxPolicy);
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                O.r(keyHash, composer, keyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, materialized);
            h0.l_2 companion = h0.l_2.r;
            V0_2 colorSchemeLocal = i0_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion,
                    ((g0_2) composer.l(colorSchemeLocal)).F, T_2.a), 16);
            D_2 rowPolicy = B_2.a(A.n_2.e, h0.b_2.E, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.n();
            h0.o_2 rowMaterialized = h0.p_2.c(composer, rowModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setPolicy, composer, rowPolicy);
            V.q.T(setLocals, composer, rowLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, rowMaterialized);
            // Row scope: align and weight helpers
            E_2 rowScope = E_2.a;
            h0.o_2 columnModifier = rowScope.a(companion, h0.b_2.F);
            E0_2 columnPolicy = C0_2.b(A.n_2.a, h0.b_2.A, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.n();
            h0.o_2 columnMaterialized = h0.p_2.c(composer, columnModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setPolicy, composer, columnPolicy);
            V.q.T(setLocals, composer, columnLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKeyHash)) {
                O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, columnMaterialized);
            composer.S(1284371799);
            // Builds styled text: the resource label, then the sequence size in its own styled
            // span.
            P0.c_2 builder = new P0.c_2();
            builder.d(ec.p_2.O(2131755492, composer));
            int styleIndex = builder.f(new H_2(0L, 0L, A_2.B, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            // The index returned by builder.f is handed back to builder.e in the finally block, so
            // the span is closed even if the append throws.
            try {
                // An empty sequence shows 0.
                builder.d(String.valueOf(sequence.size()));
            } finally {
                builder.e(styleIndex);
            }
            P0.f_2 sequenceText = builder.g();
            composer.q(false);
            A5_2.c(sequenceText, null, ((g0_2) composer.l(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, ((q6_2) composer.l(r6_2.a)).j, composer, 0, 0, 131066);
            composer.q(true);
            h0.o_2 contentModifier = androidx.compose.foundation.layout.e_2.d(companion, 1.0F);
            composer.S(-874902501);
            Object spec = composer.H();
            if (spec == V.l_2.a) {
                spec = new app.ui.LambdaDispatcher(14);
                composer.c0(spec);
            }
            Na.l_2 transitionSpec = Na.l_2.of(spec);
            composer.q(false);
            d0.a_2 statusContent = d0.b_2.b(-1967164470, new StatusTextContent(), composer);
            // The status is shown through t_2.a, keyed on state.gameStatus, with the cached
            // LambdaDispatcher spec.
            t_2.a(state.gameStatus, contentModifier, transitionSpec, null, "", null, statusContent, composer, 1597872, 40);
            ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.f(companion, 20));
            // The game area takes weight 1.0 with fill true, so it uses the row's remaining width
            // after the column and the 20-unit spacer.
            A8.b_2.a(androidx.compose.foundation.layout.a_2.n(rowScope.b(companion, 1.0F, true), 0.0F, 0.0F, 0.0F, 8, 7),
                    null, false, d0.b_2.b(957563331, new ComposeLambda(state, 0, onAction), composer), composer,
                    3072, 6);
            DefaultGameStatus idle = DefaultGameStatus.INSTANCE;
            boolean busy = state.isPlayerTurn;
            GameStatus status = state.gameStatus;
            // The first action block shows only when isPlayerTurn is false, the sequence is empty,
            // and Oa.k_2.a(status, idle) is false.
            androidx.compose.animation.a_2.b(rowScope, !busy && sequence.isEmpty() && !Oa.k_2.a(status, idle), null,
                    null, null, null, d0.b_2.b(-1023258299, new ActionContentLambda(onAction, 0), composer), composer,
                    1572870, 30);
            composer.q(true);
            // The second action block shows exactly when Oa.k_2.a(status, idle) is true, with
            // specs whose first arguments are 1000 and 500.
            androidx.compose.animation.a_2.d(Oa.k_2.a(status, idle), null, G_2.e(u.d_2.p(1000, 0, null, 6), 2),
                    G_2.f(u.d_2.p(500, 0, null, 6), 2), null,
                    d0.b_2.b(-154968369, new ActionContentLambda(onAction, 1), composer), composer, 200064, 18);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda(state, modifier, onAction, changed, 1);
        }
    }
}
