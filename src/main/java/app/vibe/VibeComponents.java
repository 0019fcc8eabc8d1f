/*
 * Draws a vibe as a clickable box. VibeImage lays out a thumbnail, an optional title, an optional
 * retry control and a corner icon, and VibeIcon chooses that icon by the vibe's subtype. Both
 * functions build per-argument change bits from changed and the composer's checks. They skip
 * drawing when those bits match a fixed pattern and composer.y() is true. Both end by registering
 * a replay lambda (VibeBoxLambda or VibeIconLambda) in the scope from composer.s().
 */
package app.vibe;

import A.B_2;
import A.D_2;
import A.O;
import A.u_2;

import Db.K_2;

import G0.j;

import Oa.k_2;

import P0.P;

import S.A5_2;
import S.S1;
import S.g0_2;
import S.i0_2;
import S.k4_2;

import U0.A_2;

import V.V0_2;
import V.V_2;
import V.k0_2;
import V.p0_2;
import V.p_2;
import V.q;

import app.player.LazyValueFactory;

import h0.l_2;
import h0.o_2;

import handlers.VibeClickHandler;

import java.util.ArrayList;

import model.Source;
import vibes.Target;
import model.Vibe;

import o0.b0_2;
import o0.w_2;

import app.ui5.j4_2;
import app.ui5.o4_2;

import app.config.actions.TransitionSpecLambda;

import u0.H_2;
import u0.n_2;
import u0.r_2;
import u0.v_2;

import widgets.ImageKt;

public abstract class VibeComponents {
    /**
     * Width used for the thumbnail and title; VibeImage overwrites its size argument with this
     * value, 132, before drawing.
     */
    public static final float IMAGE_WIDTH;

    static {
        IMAGE_WIDTH = 132;
    }

    /**
     * Bits 1-2 of changed belong to vibe and bits 4-5 to modifier; a pair left at zero is filled
     * from composer.g, giving 4 or 2 for vibe and 32 or 16 for modifier.
     */
    public static final void VibeIcon(Vibe vibe, o_2 modifier, p_2 composer, int changed) {
        int dirty;
        u0.f_2 icon;
        k_2.e(vibe, "vibe");
        composer.U(-1208582532);
        if ((changed & 6) == 0) {
            dirty = (composer.g(vibe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Drawing is skipped only when dirty & 19 equals 18 (vibe pair 2, modifier pair 16, bit 0
        // clear) and composer.y() is true. Example: changed 0 with both g checks false gives 2 |
        // 16 = 18, so y() decides, while a true check on vibe gives 4 | 16 = 20 and forces
        // drawing.
        if ((dirty & 19) != 18 || !composer.y()) {
            // Source and Target each map to one vector; any other Vibe subtype throws K_2, so a
            // new subtype needs its own branch here.
            if (vibe instanceof Source) {
                // The icon is built once and cached
                u0.f_2 imageVector = o4_2.a;
                if (imageVector == null) {
                    u0.e_2 imageVectorBuilder = new u0.e_2("Outlined.Radio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    b0_2 brush = new b0_2(w_2.b);
                    Gc.w_2 pathBuilder = new Gc.w_2(3);
                    pathBuilder.p(20.0f, 6.0f);
                    pathBuilder.n(8.3f, 6.0f);
                    pathBuilder.o(8.26f, -3.34f);
                    pathBuilder.n(15.88f, 1.0f);
                    pathBuilder.n(3.24f, 6.15f);
                    pathBuilder.i(2.51f, 6.43f, 2.0f, 7.17f, 2.0f, 8.0f);
                    pathBuilder.w(12.0f);
                    pathBuilder.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.m(16.0f);
                    pathBuilder.j(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.n(22.0f, 8.0f);
                    pathBuilder.j(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.h();
                    pathBuilder.p(20.0f, 8.0f);
                    pathBuilder.w(3.0f);
                    pathBuilder.m(-2.0f);
                    pathBuilder.n(18.0f, 9.0f);
                    pathBuilder.m(-2.0f);
                    pathBuilder.w(2.0f);
                    pathBuilder.n(4.0f, 11.0f);
                    pathBuilder.n(4.0f, 8.0f);
                    pathBuilder.m(16.0f);
                    pathBuilder.h();
                    pathBuilder.p(4.0f, 20.0f);
                    pathBuilder.w(-7.0f);
                    pathBuilder.m(16.0f);
                    pathBuilder.w(7.0f);
                    pathBuilder.n(4.0f, 20.0f);
                    pathBuilder.h();
                    // The path built above is added first; a second path with its own brush, built
                    // below as an explicit node list, is added after it.
                    u0.e_2.b(imageVectorBuilder, pathBuilder.r, brush, 2);
                    b0_2 brush2 = new b0_2(w_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new n_2(8.0f, 16.48f));
                    arrayList.add(new v_2(-2.5f, 0.0f));
                    arrayList.add(new r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                    arrayList.add(new r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                    u0.e_2.b(imageVectorBuilder, arrayList, brush2, 2);
                    icon = imageVectorBuilder.c();
                    o4_2.a = icon;
                } else {
                    icon = imageVector;
                }
            } else {
                if (!(vibe instanceof Target)) {
                    throw new K_2();
                }
                // j4_2.a holds this icon the same way o4_2.a holds the Source icon.
                u0.f_2 imageVector2 = j4_2.a;
                if (imageVector2 == null) {
                    u0.e_2 imageVectorBuilder2 = new u0.e_2("Outlined.OndemandVideo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    b0_2 brush3 = new b0_2(w_2.b);
                    Gc.w_2 pathBuilder2 = new Gc.w_2(3);
                    pathBuilder2.p(9.0f, 7.0f);
                    pathBuilder2.w(8.0f);
                    pathBuilder2.o(7.0f, -4.0f);
                    pathBuilder2.h();
                    pathBuilder2.p(21.0f, 3.0f);
                    pathBuilder2.n(3.0f, 3.0f);
                    pathBuilder2.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.w(12.0f);
                    pathBuilder2.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.m(5.0f);
                    pathBuilder2.w(2.0f);
                    pathBuilder2.m(8.0f);
                    pathBuilder2.w(-2.0f);
                    pathBuilder2.m(5.0f);
                    pathBuilder2.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.n(23.0f, 5.0f);
                    pathBuilder2.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.h();
                    pathBuilder2.p(21.0f, 17.0f);
                    pathBuilder2.n(3.0f, 17.0f);
                    pathBuilder2.n(3.0f, 5.0f);
                    pathBuilder2.m(18.0f);
                    pathBuilder2.w(12.0f);
                    pathBuilder2.h();
                    u0.e_2.b(imageVectorBuilder2, pathBuilder2.r, brush3, 2);
                    icon = imageVectorBuilder2.c();
                    j4_2.a = icon;
                } else {
                    icon = imageVector2;
                }
            }
            // Only the modifier pair survives the flag arithmetic: shifted left by 3 and masked by
            // 896 it moves from 16/32 to 128/256, while the vibe pair lands on 16/32 and is masked
            // out; 48 is always added. Example: dirty 36 gives 288 & 896 = 256, then 256 | 48 =
            // 304.
            S1.b(icon, null, modifier, ((g0_2) composer.l(i0_2.a)).q, composer, (dirty << 3) & 896 | 48, 0);
        } else {
            composer.M();
        }
        // Runs on both paths; the stored lambda replays VibeIcon with the original changed value,
        // not dirty.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VibeIconLambda(vibe, modifier, changed, 0);
        }
    }

    /**
     * Slots use the same two-bit layout: vibe 0x6, modifier 0x30, size 0x180, showLoading 0xc00,
     * showBorder 0x6000, showProgress 0x30000, onLoaded 0x180000, onRetry 0xc00000. Bits 8, 0x10,
     * 0x20, 0x40 and 0x80 of defaults mark the last five as omitted; an omitted slot gets both
     * bits set and its value replaced in the body.
     */
    public static final void VibeImage(Vibe vibe, l_2 modifier, float size, boolean showLoading, boolean showBorder,
            boolean showProgress, Na.l_2 onLoaded, Na.a_2 onRetry, p_2 composer, int changed, int defaults) {
        k_2.e(vibe, "vibe");
        composer.U(-1462789854);
        int vibeDirty = (composer.g(vibe) ? 4 : 2) | changed;
        // The modifier and size slots always get both bits, so neither argument is checked against
        // the composer.
        int dirty = vibeDirty | 0x1b0;
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty = vibeDirty | 0xdb0;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showLoading) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showBorder) ? 16384 : 8192;
        }
        int progressDefault = defaults & 0x20;
        if (progressDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(showProgress) ? 131072 : 65536;
        }
        int clickDefault = defaults & 0x40;
        int clickDirty;
        Na.l_2 onClick;
        if (clickDefault != 0) {
            clickDirty = dirty | 0x180000;
            onClick = onLoaded;
        } else {
            onClick = onLoaded;
            clickDirty = dirty | (composer.i(onLoaded) ? 1048576 : 524288);
        }
        int retryDefault = defaults & 0x80;
        int allDirty;
        Na.a_2 retry;
        if (retryDefault != 0) {
            allDirty = clickDirty | 0xc00000;
            retry = onRetry;
        } else {
            retry = onRetry;
            allDirty = clickDirty | (composer.i(onRetry) ? 8388608 : 4194304);
        }
        l_2 boxModifier;
        // 0x492493 keeps bit 0 plus the low bit of each slot, and 0x492492 needs all those low
        // bits set with bit 0 clear. Example: changed 0, defaults 0 and every g, h and i check
        // false gives 2 | 0x1b0 | 0x400 | 0x2000 | 0x10000 | 0x80000 | 0x400000, which masks to
        // 0x492492, so composer.y() decides.
        if ((allDirty & 0x492493) == 4793490 && composer.y()) {
            composer.M();
            boxModifier = modifier;
        } else {
            // The drawing path builds every child modifier from l_2.r, and that value rather than
            // the modifier argument is what the replay lambda captures.
            boxModifier = l_2.r;
            if (loadingDefault != 0) {
                showLoading = true;
            }
            if (borderDefault != 0) {
                showBorder = false;
            }
            if (progressDefault != 0) {
                showProgress = false;
            }
            V_2 empty = V.l_2.a;
            // An omitted callback is created only when composer.H() returns the value held in
            // empty, then stored with c0, so later passes reuse the same object.
            if (clickDefault != 0) {
                composer.S(-1516927686);
                Object clickValue = composer.H();
                if (clickValue == empty) {
                    clickValue = new TransitionSpecLambda(19);
                    composer.c0(clickValue);
                }
                onClick = (Na.l_2) clickValue;
                composer.q(false);
            }
            if (retryDefault != 0) {
                composer.S(-1516926566);
                Object retryValue = composer.H();
                if (retryValue == empty) {
                    retryValue = new LazyValueFactory(12);
                    composer.c0(retryValue);
                }
                retry = Na.a_2.of(retryValue);
                composer.q(false);
            }
            composer.S(-1516924371);
            int vibeFlags = allDirty & 0xe;
            // The click handler is rebuilt when the onLoaded slot equals 0x100000, the vibe slot
            // equals 4, or nothing is cached yet. Example: a defaulted onLoaded sets 0x180000,
            // which is not 0x100000, so only the vibe bits or an empty slot force a rebuild.
            int invalid = ((allDirty & 0x380000) == 1048576 ? 1 : 0) | (vibeFlags == 4 ? 1 : 0);
            Object handlerValue = composer.H();
            if (invalid != 0 || handlerValue == empty) {
                handlerValue = new VibeClickHandler(onClick, 25, vibe);
                composer.c0(handlerValue);
            }
            Na.a_2 clickHandler = (Na.a_2) handlerValue;
            composer.q(false);
            o_2 modifierClickable = androidx.compose.foundation.a_2.e(boxModifier, false, null, clickHandler, 7);
            h0.g_2 topStart = h0.b_2.r;
            E0.K_2 boxMeasurePolicy = u_2.e(topStart, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            o_2 materialized = h0.p_2.c(composer, modifierClickable);
            j nodeFactory = G0.k_2.b;
            // Node setup order: create or reuse depending on composer.O_2, then measure policy,
            // local map, composite key hash and modifier; the hash is written only when O_2 is
            // true or composer.H() holds a different Integer.
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            q.T(setMeasurePolicy, composer, boxMeasurePolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            q.T(setLocalMap, composer, localMap);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            if (composer.O_2 || !k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            q.T(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.e_2 centerHorizontally = h0.b_2.E;
            D_2 columnMeasurePolicy = B_2.a(A.n_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash2 = composer.P;
            k0_2 localMap2 = composer.n();
            o_2 materialized2 = h0.p_2.c(composer, boxModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q.T(setMeasurePolicy, composer, columnMeasurePolicy);
            q.T(setLocalMap, composer, localMap2);
            if (composer.O_2 || !k_2.a(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                O.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            q.T(setModifier, composer, materialized2);
            xd.a_2.a.a("Loading image " + vibe.imageName());
            V0_2 localShapes = k4_2.a;
            o_2 modifierClipped = A8.b_2.q(boxModifier, ((S.j4_2) composer.l(localShapes)).a);
            // From here the size argument no longer matters, and on this path the replay lambda
            // receives 132.
            size = IMAGE_WIDTH;
            // The n0.g_2.d wrapper gets 2 and a colour built with factor 1.0 when showProgress is
            // true, otherwise 1 and 0.5.
            ImageKt.VibeThumbnail(vibe,
                    n0.g_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.r(modifierClipped, size),
                    1.66f), showProgress ? (float) 2 : 1, w_2.c(showProgress ? 1.0f : 0.5f, g8.a_2.J(composer).q),
                    ((S.j4_2) composer.l(localShapes)).a), composer, vibeFlags);
            composer.S(-1836101867);
            // showLoading, true by default, decides only whether vibe.title is drawn under the
            // thumbnail.
            if (showLoading) {
                o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.r(boxModifier, size),
                        0.0f, 8, 0.0f, 0.0f, 13);
                P textStyle = g8.a_2.M(composer).o;
                long textColor = g8.a_2.J(composer).q;
                A_2 fontWeight = A_2.z;
                b1.i_2 textAlign = new b1.i_2(3);
                A5_2.b(vibe.title, titleModifier, textColor, 0L, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 2, 2, textStyle, composer, 196608, 27648, 40408);
            }
            // Each S call in this method is matched by a q(false) and each node opened after W by
            // a q(true); keep these pairs balanced when changing branches.
            composer.q(false);
            composer.q(true);
            composer.S(1377759856);
            // showBorder, false by default, adds a control aligned by h0.b_2.t with retry as its
            // callback and VibeScreenComposables.lambdaContent as its content.
            if (showBorder) {
                o_2 modifierAligned = boxScope.a(boxModifier, h0.b_2.t);
                long backgroundColor = g8.a_2.J(composer).n;
                H.d_2 shape = H.e_2.a;
                o_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierAligned, backgroundColor, shape);
                float padding = 2;
                // The flag argument shifts the onRetry slot down by 21 into bits 1-2 and adds
                // 0x30000; a defaulted onRetry, 0xc00000, becomes 6, giving 0x30006.
                ec.p_2.e(retry,
                        androidx.compose.foundation.layout.a_2.k(n0.g_2.d(androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.a_2.k(modifierBackground,
                        padding), 16), 1, g8.a_2.J(composer).q, shape), padding), false, null, VibeScreenComposables.lambdaContent, composer, allDirty >> 21 & 0xe | 0x30000, 28);
            }
            composer.q(false);
            VibeIcon(vibe, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.n(boxScope.a(boxModifier,
                    topStart), 16), w_2.c(0.3f, g8.a_2.J(composer).n), H.e_2.a), 2), composer, vibeFlags);
            composer.q(true);
        }
        // The replay lambda gets the original changed and defaults values, so omitted arguments
        // are replaced again on replay.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VibeBoxLambda(vibe, boxModifier, size, showLoading, showBorder, showProgress, onClick, retry, changed, defaults);
        }
    }
}
