/*
 * A view model whose constructor passes a new, empty ComplicationState to Y_2.b.
 */
package complication;

import androidx.lifecycle.ViewModel;

import qc.Y_2;

public final class ComplicationViewModel extends ViewModel {
    public ComplicationViewModel() {
        Y_2.b(new ComplicationState());
    }
}
