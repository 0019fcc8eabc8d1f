/*
 * Emits one Switch node; a defaulted modifier becomes null and a defaulted enabled becomes true.
 */
package androidx.compose.material3;

/** Stand-in for Compose material3's SwitchKt (R8 name androidx.compose.material3.a_2): a Switch is a checkable node that toggles. */
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.MaterialNodes.emit(composer, (defaults & 4) != 0 ? null : modifier,
                new S.MaterialNodes.Props("Switch").checked(checked).onToggle(onCheckedChange)
                        .enabled((defaults & 16) != 0 || enabled), null);
    }
}
