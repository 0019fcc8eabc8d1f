/*
 * Provides three chip labels. Each is a d0.a_2 built once when the class loads, and each emits its
 * fixed text through S.A5_2.b.
 */
package app.session;

import kotlin.jvm.functions.Function2;

/** The quick launch condition chips' labels (app/animation/pulse/SettingsScreenContent's chip row). */
public final class ChipLabels {
    private ChipLabels() {
    }

    /**
     * The keys rise by one from -1570081013, so each label has its own key.
     */
    public static final d0.a_2 first = label(-1570081013, "Wireless charging only");
    public static final d0.a_2 second = label(-1570081012, "Only on the lock screen");
    public static final d0.a_2 third = label(-1570081011, "When the screen is off");

    private static d0.a_2 label(int key, String text) {
        // The lambda passes 0 as flags, whatever changed value it receives.
        return new d0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
            S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
