/*
 * Draws one text field from field.value and field.label and passes typed text straight to
 * onChange. It then registers ComposableWrapper kind 1 with the same arguments so the field can be
 * redrawn.
 */
package screens;

import kotlin.jvm.functions.Function1;

/** A labelled text field (unnamed.ComposableWrapper kind 1 restarts it): shows the field's text; typing hands the new text to onChange. */
public final class FormFieldKt {
    private FormFieldKt() {
    }

    public static final void FormFieldEditor(final forms.FormField field, final Function1 onChange, final app.coalesce.Modifier modifier,
            androidx.compose.runtime.Composer composer, final int changed) {
        composer.U(1260734522);
        S.v5_2.a(field.value, onChange, modifier, false, null, field.label, null, null, null, null, 1, 1, null, null, composer, 0);
        V.p0_2 scope = composer.s();
        // With no scope, no restart is registered.
        if (scope != null) {
            scope.d = new unnamed.ComposableWrapper(changed, 1, modifier, field, onChange);
        }
    }
}
