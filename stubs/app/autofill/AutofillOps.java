package app.autofill;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

/** Stand-in for Compose UI's AutofillApi26Helper (made-up name): the API 26 autofill calls, handed on to Android. */
public final class AutofillOps {
    public static final AutofillOps INSTANCE = new AutofillOps();

    private AutofillOps() {
    }

    public boolean isText(AutofillValue value) {
        return value.isText();
    }

    public boolean isDate(AutofillValue value) {
        return value.isDate();
    }

    public boolean isList(AutofillValue value) {
        return value.isList();
    }

    public boolean isToggle(AutofillValue value) {
        return value.isToggle();
    }

    public CharSequence textOf(AutofillValue value) {
        return value.getTextValue();
    }

    public AutofillId autofillId(ViewStructure structure) {
        return structure.getAutofillId();
    }

    public void setId(ViewStructure structure, AutofillId parentId, int virtualId) {
        structure.setAutofillId(parentId, virtualId);
    }

    public void setImportance(ViewStructure structure, int mode) {
        structure.setImportantForAutofill(mode);
    }
}
