/*
 * Holds a field's label and its current text as final strings, so a new text means a new
 * FormField.
 */
package forms;

/** A labelled text field's state (unnamed.ComposableWrapper kind 1): its label and current text. */
public final class FormField {
    public final String label;
    public final String value;

    public FormField(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
