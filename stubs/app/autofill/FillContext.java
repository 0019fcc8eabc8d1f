package app.autofill;

import android.view.View;

/** Stand-in for Compose UI's AndroidAutofill (made-up name): the host view and its autofill tree. */
public final class FillContext {
    public final View view;
    public final AutofillValues values;

    public FillContext(View view, AutofillValues values) {
        this.view = view;
        this.values = values;
    }
}
