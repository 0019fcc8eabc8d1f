/*
 * Builds image requests inside a composition and keeps them in composer slots, so that a
 * recomposition reuses the same request until one of its inputs changes. rememberRequest returns a
 * ready request as it is; for any other data it builds a request from the current Context.
 * rememberSizedRequest also attaches a size source to the request. That source is the shared
 * static imageLoader when the modifier equals E0.i_2.e, and a remembered GradientBrushDrawable
 * otherwise. Each group opened with composer.T must be closed before returning, so every exit path
 * ends with the matching number of q(false) calls.
 */
package app.compose2;

import V.V_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import Oa.Intrinsics;

public abstract class ColorDefaults {
    public static final long ZeroPadding = i8.f_2.h0(0, 0, 0, 0);
    /**
     * Shared size source for every request whose modifier is the default one; it is created once
     * in the static initializer and is never re-created per composition.
     */
    public static final R6.e_2 imageLoader;

    static {
        R6.g_2 sizePair = R6.g_2.c;
        imageLoader = new R6.e_2();
    }

    public static final Q6.i_2 rememberRequest(Object obj, V.p_2 composer) {
        composer.T(1087186730);
        if (obj instanceof Q6.i_2) {
            Q6.i_2 imageRequest = (Q6.i_2) obj;
            composer.q(false);
            return imageRequest;
        }
        // The Context comes from the Android composition local, so the built request follows the
        // hosting context.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(-1245195153);
        // The bitwise | makes both change checks run on every pass, which || would not; the cached
        // request is rebuilt when either the context or the data differs from the previous pass.
        boolean changed = composer.g(context) | composer.g(obj);
        Object cached = composer.H();
        // V.l_2.a marks an empty slot, so on the first composition a request is always built even
        // though nothing reports a change.
        if (changed || cached == V.l_2.a) {
            Q6.h_2 builder = new Q6.h_2(context);
            builder.c = obj;
            cached = builder.a();
            // Writes the new request back into the slot; without this, every pass would find the
            // slot empty and rebuild.
            composer.c0(cached);
        }
        Q6.i_2 imageRequest2 = (Q6.i_2) cached;
        composer.q(false);
        composer.q(false);
        return imageRequest2;
    }

    public static final Q6.i_2 rememberSizedRequest(Object obj, E0.j composeModifier, V.p_2 composer) {
        composer.T(1677680258);
        boolean isRequest = obj instanceof Q6.i_2;
        if (isRequest) {
            Q6.i_2 imageRequest = (Q6.i_2) obj;
            // A request whose y.a is already set is returned untouched, and no size source is
            // attached to it.
            if (imageRequest.y.a != null) {
                composer.q(false);
                return imageRequest;
            }
        }
        composer.T(408306591);
        boolean isDefault = Intrinsics.a(composeModifier, E0.i_2.e);
        V_2 empty = V.l_2.a;
        R6.h_2 sizeSource;
        if (isDefault) {
            sizeSource = ColorDefaults.imageLoader;
        } else {
            composer.T(408309406);
            // This slot has no keys, so the drawable is created on the first pass and the same
            // instance is reused afterwards; a new instance on each pass would make the keyed
            // request below rebuild every time.
            Object cached = composer.H();
            if (cached == empty) {
                cached = new GradientBrushDrawable();
                composer.c0(cached);
            }
            sizeSource = (GradientBrushDrawable) cached;
            composer.q(false);
        }
        composer.q(false);
        if (isRequest) {
            composer.T(-227230258);
            Q6.i_2 imageRequest = (Q6.i_2) obj;
            composer.T(408312509);
            boolean changed = composer.g(imageRequest) | composer.g(sizeSource);
            Object cached = composer.H();
            if (changed || cached == empty) {
                Q6.h_2 imageRequestBuilder = Q6.i_2.a(imageRequest);
                // The copy gets the chosen size source, and o, p and q_2 are cleared, so nothing
                // set for these fields on the incoming request carries over.
                imageRequestBuilder.m = sizeSource;
                imageRequestBuilder.o = null;
                imageRequestBuilder.p = null;
                imageRequestBuilder.q_2 = null;
                cached = imageRequestBuilder.a();
                composer.c0(cached);
            }
            Q6.i_2 sizedRequest = (Q6.i_2) cached;
            // The three false flags match the three groups still open at this point: the outer one
            // and the two opened in this branch.
            l2.a_2.p(composer, false, false, false);
            return sizedRequest;
        }
        composer.T(-227066702);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(408319118);
        // This check is keyed on the context, the raw data and the size source, so switching
        // between the default modifier and another one also rebuilds the request.
        boolean changed = composer.g(context) | composer.g(obj) | composer.g(sizeSource);
        Object cached = composer.H();
        if (changed || cached == empty) {
            Q6.h_2 imageRequestBuilder2 = new Q6.h_2(context);
            imageRequestBuilder2.c = obj;
            imageRequestBuilder2.m = sizeSource;
            imageRequestBuilder2.o = null;
            imageRequestBuilder2.p = null;
            imageRequestBuilder2.q_2 = null;
            cached = imageRequestBuilder2.a();
            composer.c0(cached);
        }
        Q6.i_2 sizedRequest2 = (Q6.i_2) cached;
        l2.a_2.p(composer, false, false, false);
        return sizedRequest2;
    }
}
