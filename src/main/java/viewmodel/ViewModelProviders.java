/*
 * Creates a SettingsScreenState from the given owner and its ViewModelStore; the owner must also
 * be a ViewModelStoreOwner or the cast fails.
 */
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y_2;

public abstract class ViewModelProviders {
    public static SettingsScreenState create(y_2 viewModelStoreOwner) {
        return new SettingsScreenState(viewModelStoreOwner, ((ViewModelStoreOwner) viewModelStoreOwner).getViewModelStore());
    }
}
