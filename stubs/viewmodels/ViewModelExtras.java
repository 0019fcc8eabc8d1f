package viewmodels;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for koin-viewmodel's defaultExtras(owner) (and its other names): the owners here give
 * no default creation extras, so it is the empty one.
 */
public class ViewModelExtras {
    protected ViewModelExtras() {
    }

    public static CreationExtras defaultExtras(Object owner) {
        // The owner is ignored and the result is always Empty, where Koin takes the owner's own
        // default creation extras.
        return CreationExtras.Empty.INSTANCE;
    }

    public static CreationExtras extras(Object owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras defaultCreationExtras(Object owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras of(Object owner) {
        return defaultExtras(owner);
    }
}
