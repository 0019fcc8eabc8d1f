/*
 * The order in onCreate matters: the start call runs first, then the activity lifecycle callbacks
 * are registered, and only then is the app initializer built, so it is created after that start
 * has run. settingsStateHolderLazy is not read here.
 */
package br.com.zetabit.ios_standby;

import android.app.Application;

import app.widget.ActivityTracker;
import app.widget.CallbackDispatcher;
import app.widget.KoinLookup;

/**
 * The application: starts Koin with the code's own start body (CallbackDispatcher kind 0: the
 * Android context, then ModuleRegistry.modules), builds the app initializer and watches for the
 * launcher activity's end.
 */
public final class App extends Application {
    /** Settings holder, looked up on first use (ActivityTracker reads it when WidgetActivity ends). */
    public final za.i_2 settingsStateHolderLazy = new za.q(new KoinLookup(this, 1));
    /** App initializer; building it starts its settings watch. */
    public final za.i_2 appInitializerLazy = new za.q(new KoinLookup(this, 0));

    @Override
    public void onCreate() {
        super.onCreate();
        Zc.b_2.a(new CallbackDispatcher(0, this));
        registerActivityLifecycleCallbacks(new ActivityTracker(this));
        appInitializerLazy.getValue();
    }
}
