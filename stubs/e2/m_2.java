package e2;

import android.app.Activity;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (R8 name e2.m_2): a is the
 * composition local; hostValues gives what setContent provides for an activity.
 */
public final class m_2 {
    public static final V.V0_2 a = new V.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private m_2() {
    }

    public static androidx.compose.runtime.ProvidedValue[] hostValues(Activity activity) {
        return new androidx.compose.runtime.ProvidedValue[] {a.provides(activity)};
    }
}
