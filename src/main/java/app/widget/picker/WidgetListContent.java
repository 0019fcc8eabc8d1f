/*
 * Lays out widget providers as a flow of clickable cards. The default kind is the body of an
 * AnimatedVisibility block. It places a row with 24 of spacing and gives it a remembered holder
 * around a new kind 0 instance that shares the same widgets, onClick, context and previewSize.
 * Kind 0 is that FlowRow's content. For each AppWidgetProviderInfo it builds a clickable column
 * holding a preview image or fallback text, then a label that also shows the target cell size on
 * API 31 and above, then the description when one loads.
 */
package app.widget.picker;

import A.B_2;
import A.D_2;
import A.O;
import A.d0_2;
import A.n_2;

import Na.q;

import P0.H_2;
import P0.P;

import S.A5_2;
import S.g0_2;
import S.i0_2;
import S.j4_2;
import S.k4_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import V.V0_2;
import V.V_2;
import V.k0_2;
import V.p_2;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.ui.ActionThunk;

import app.ui4.StyleSection;

import h0.o_2;

import o0.w_2;

import runtime.ComposeHelpers;

import t.v_2;

import za.C_2;

public final class WidgetListContent implements q {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final hc.b_2 widgets;
    public final Na.l_2 onClick;
    public final Context context;
    public final int previewSize;

    public WidgetListContent(hc.b_2 widgets, Na.l_2 onClick, Context context, int previewSize, int kind) {
        this.kind = kind;
        this.widgets = widgets;
        this.onClick = onClick;
        this.context = context;
        this.previewSize = previewSize;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = C_2.a;
        Context context = this.context;
        int previewSize = this.previewSize;
        hc.b_2 widgets = this.widgets;
        switch (i) {
            case 0:
                d0_2 flowRowScope = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Oa.k_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // widgets is cast to an Iterable of provider infos, and each element produces
                    // one card. An empty collection emits nothing.
                    for (AppWidgetProviderInfo appWidgetProviderInfo : (Iterable<AppWidgetProviderInfo>) (Iterable) widgets) {
                        o_2 clippedModifier = A8.b_2.q(h0.l_2.r, ((j4_2) composer.l(k4_2.a)).c);
                        // The click thunk lives in its own keyed group, which is closed by the
                        // q(false) just after it.
                        composer.S(-462073615);
                        Na.l_2 onClick = this.onClick;
                        // The non-short-circuit | makes composer.g and composer.i both run on
                        // every pass, so each input is checked in the same order every time.
                        boolean inputsChanged = composer.g(onClick) | composer.i(appWidgetProviderInfo);
                        Object remembered = composer.H();
                        V_2 empty = V.l_2.a;
                        // A new thunk is made only when an input changed or the slot still holds
                        // the empty marker V.l_2.a, so clicks keep a stable callback across
                        // passes.
                        if (inputsChanged || remembered == empty) {
                            remembered = new ActionThunk(onClick, 24, appWidgetProviderInfo);
                            composer.c0(remembered);
                        }
                        composer.q(false);
                        o_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, (Na.a_2) remembered, 7);
                        D_2 columnPolicy = B_2.a(n_2.c, h0.b_2.E, composer, 48);
                        // As in any node start here, the hash, the locals and the materialized
                        // modifier are taken before W(), then stored into the node by the q.T
                        // calls.
                        int compoundKeyHash = composer.P;
                        k0_2 localMap = composer.n();
                        o_2 materialized = h0.p_2.c(composer, clickableModifier);
                        G0.l_2.c.getClass();
                        G0.j factory = G0.k_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        V.q.T(G0.k_2.f, composer, columnPolicy);
                        V.q.T(G0.k_2.e, composer, localMap);
                        G0.i_2 setCompoundHash = G0.k_2.g;
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                            O.r(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        V.q.T(G0.k_2.d, composer, materialized);
                        int previewImage = appWidgetProviderInfo.previewImage;
                        // A previewImage of 0 means the provider declares no preview resource, so
                        // the fallback text branch runs instead.
                        if (previewImage != 0) {
                            composer.S(-1514701569);
                            composer.S(-48859047);
                            Object rememberedPreview = composer.H();
                            // The bitmap is built only when the slot holds the empty marker, so
                            // loadPreviewImage and the conversion run once per slot, not on each
                            // pass.
                            if (rememberedPreview == empty) {
                                // previewSize is passed as loadPreviewImage's density argument.
                                Drawable previewDrawable = appWidgetProviderInfo.loadPreviewImage(context, previewSize);
                                Oa.k_2.d(previewDrawable, "loadPreviewImage(...)");
                                Bitmap previewBitmap = StyleSection.drawableToBitmap(previewDrawable);
                                o0.h_2 preview = new o0.h_2(previewBitmap);
                                composer.c0(preview);
                                rememberedPreview = preview;
                            }
                            composer.q(false);
                            m7.a_2.b((o0.h_2) rememberedPreview, "Widget Preview", null, composer, 48, 252);
                            // The two q(false) calls close the groups opened by the two S calls at
                            // the start of this branch, innermost first.
                            composer.q(false);
                        } else {
                            composer.S(-1514179529);
                            A5_2.b(ec.p_2.O(2131755357, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((q6_2) composer.l(r6_2.a)).l, composer, 0, 0, 65534);
                            composer.q(false);
                        }
                        o_2 labelModifier = androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 0.0f, 4, 0.0f, 0.0f, 13);
                        composer.S(-48830354);
                        // Builds an annotated label from the provider's label, then, when the size
                        // check passes, a space and a styled width × height span.
                        P0.c_2 builder = new P0.c_2();
                        String label = appWidgetProviderInfo.loadLabel(context.getPackageManager());
                        Oa.k_2.d(label, "loadLabel(...)");
                        builder.d(label);
                        composer.S(-48825924);
                        // targetCellWidth and targetCellHeight exist only from API 31, and both
                        // must be positive. Example: a label Clock with 4 and 2 gives "Clock 4 ×
                        // 2"; a width of 0 leaves just "Clock".
                        if (Build.VERSION.SDK_INT >= 31 && appWidgetProviderInfo.targetCellWidth > 0 && appWidgetProviderInfo.targetCellHeight > 0) {
                            builder.d(" ");
                            A_2 weight = A_2.x;
                            // The span color comes from w_2.c applied to 0.5f and the q color of
                            // the i0_2.a local.
                            long dimmedColor = w_2.c(0.5f, ((g0_2) composer.l(i0_2.a)).q);
                            H_2 spanStyle = new H_2(dimmedColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                            int styleIndex = builder.f(spanStyle);
                            try {
                                builder.d(appWidgetProviderInfo.targetCellWidth + " × " + appWidgetProviderInfo.targetCellHeight);
                            } finally {
                                builder.e(styleIndex);
                            }
                        }
                        // Closes the group opened before the size check, and the next q(false)
                        // closes the one opened before the builder, in reverse order of opening.
                        composer.q(false);
                        P0.f_2 labelText = builder.g();
                        composer.q(false);
                        V0_2 typography = r6_2.a;
                        P textStyle = ((q6_2) composer.l(typography)).i;
                        A5_2.c(labelText, labelModifier, ((g0_2) composer.l(i0_2.a)).q, 0L, A_2.B, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 196656, 0, 131032);
                        // loadDescription is only called on API 31 and above; older devices get
                        // null and skip the description.
                        CharSequence description = Build.VERSION.SDK_INT >= 31 ? appWidgetProviderInfo.loadDescription(context) : null;
                        composer.S(-48778816);
                        if (description != null) {
                            String descriptionText = description.toString();
                            P textStyle2 = ((q6_2) composer.l(typography)).l;
                            A5_2.b(descriptionText, androidx.compose.foundation.layout.a_2.m(h0.l_2.r, 32, 0.0f, 2), 0L, 0L, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65020);
                        }
                        composer.q(false);
                        // q(true) ends the column node started by W() for this card.
                        composer.q(true);
                    }
                }
                return unit;
            default:
                v_2 animatedVisibilityScope = (v_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Oa.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // One value is used for the padding and for both the horizontal and vertical
                // arrangement gaps.
                float spacing = 24;
                // A fresh kind 0 instance is built on each pass, but rememberHolder keeps one
                // holder per slot and calls f with this block, so the row gets the newly captured
                // values.
                A.V_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f), 0.0f, spacing, 1), n_2.h(spacing, h0.b_2.E), n_2.i(spacing, h0.b_2.A), 0, 0, null, ComposeHelpers.rememberHolder(-97874590, new WidgetListContent(widgets, this.onClick, context, previewSize, 0), composer2), composer2, 1573302, 56);
                return unit;
        }
    }
}
