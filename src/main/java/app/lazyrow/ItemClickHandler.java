/*
 * Click callback that takes the clicked item's string value, builds a ClockWidgetSetup from it
 * with the captured navigator and context, and hands that to z_2.u together with the captured
 * scope, then returns Unit.
 */
package app.lazyrow;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import nc.z_2;

import settings.Navigator;

import kotlin.Unit;

/**
 * Launches a coroutine in the given scope that handles the clicked item.
 */
public final class ItemClickHandler implements Function1 {
    public final sc.c_2 scope;
    public final Navigator navigator;
    public final Context context;

    public ItemClickHandler(sc.c_2 scope, Navigator navigator, Context context) {
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        String value = (String) o;
        ClockWidgetSetup setup = new ClockWidgetSetup(navigator, context, value, null);
        z_2.u(scope, null, setup, 3);
        return Unit.INSTANCE;
    }
}
