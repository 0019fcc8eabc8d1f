/*
 * A static factory with no instances. create passes the context, kind and callback, in that order,
 * to the AppOrientationListener constructor and returns the new listener.
 */
package sensors;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import orientation.AppOrientationListener;

/** Makes an orientation listener: kind 1 reports portrait, kind 2 landscape (AppOrientationListener). */
public final class OrientationListeners {
    private OrientationListeners() {
    }

    public static AppOrientationListener create(int kind, Function1 onChange, Context context) {
        return new AppOrientationListener(context, kind, onChange);
    }
}
