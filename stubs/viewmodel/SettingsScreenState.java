package viewmodel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.y_2;

/**
 * Stand-in for androidx.loader's LoaderManagerImpl (what LoaderManager.getInstance builds):
 * the lifecycle owner the loaders follow and the store that keeps them across configuration changes.
 */
public final class SettingsScreenState {
    public final y_2 lifecycleOwner;
    public final ViewModelStore viewModelStore;

    public SettingsScreenState(y_2 lifecycleOwner, ViewModelStore viewModelStore) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModelStore = viewModelStore;
    }
}
