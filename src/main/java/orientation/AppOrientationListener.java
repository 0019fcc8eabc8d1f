/*
 * Turns each angle from OrientationEventListener into one Boolean for onChange. Unknown angles are
 * dropped, and kind decides whether true means upright or on its side.
 */
package orientation;

import android.content.Context;
import android.view.OrientationEventListener;

import kotlin.jvm.functions.Function1;

/**
 * Watches the device's orientation and tells onChange, at each change of angle, whether the phone
 * stands upright (kind 1: within 45 degrees of 0 or 180) or lies on its side (kind 2): the playback
 * progress's portrait state and the quick launch's landscape trigger.
 */
public final class AppOrientationListener extends OrientationEventListener {
    private final int kind;
    private final Function1 onChange;

    public AppOrientationListener(Context context, int kind, Function1 onChange) {
        super(context);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public void onOrientationChanged(int degrees) {
        if (degrees == ORIENTATION_UNKNOWN) {
            return;
        }
        // Landscape covers 45 to 134 and 225 to 314 degrees: 90 is landscape, while 44 and 315 are
        // not.
        boolean landscape = (degrees >= 45 && degrees < 135) || (degrees >= 225 && degrees < 315);
        // Kind 1 inverts the result, so 90 degrees sends false; any other kind sends the landscape
        // value itself.
        onChange.invoke(kind == 1 ? !landscape : landscape);
    }
}
