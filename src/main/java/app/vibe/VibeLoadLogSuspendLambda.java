/*
 * Coroutine body that, when a vibe's image data is a String, gets an image loader for the captured
 * context and hands it a request built from that data; any other data type leads to no action.
 * invoke builds a fresh instance bound to the given continuation through i, then runs its body m
 * once with Unit.
 */
package app.vibe;

import Ga.j;

import Na.p_2;

import android.content.Context;

import model.Vibe;

import nc.x_2;

import za.C_2;

public final class VibeLoadLogSuspendLambda extends j implements p_2 {
    public final Vibe vibe;
    public final Context context;

    public VibeLoadLogSuspendLambda(Vibe vibe, Context context, Ea.c_2 continuation) {
        super(2, continuation);
        this.vibe = vibe;
        this.context = context;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object value) {
        return new VibeLoadLogSuspendLambda(this.vibe, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        x_2 coroutineScope = (x_2) scopeArg;
        VibeLoadLogSuspendLambda lambda = (VibeLoadLogSuspendLambda) i(Ea.c_2.of(continuationArg), coroutineScope);
        kotlin.Unit unit = C_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        // m7.a_2.i receives the resumed result before anything else runs.
        m7.a_2.i(result);
        Vibe vibe = this.vibe;
        if (vibe.imageData() instanceof String) {
            Context context = this.context;
            // Enqueue the request so the image is loaded ahead of display
            F6.j imageLoader = F6.a_2.a(context);
            Q6.h_2 requestBuilder = new Q6.h_2(context);
            // The request's field c is set to the same imageData() value that passed the String
            // check.
            requestBuilder.c = vibe.imageData();
            imageLoader.b(requestBuilder.a());
        }
        return C_2.a;
    }
}
