package injection;

/** koin-viewmodel's defaultExtras (viewmodels.ViewModelExtras) under the files' name injection.ExtrasDefaults. */
public final class ExtrasDefaults extends viewmodels.ViewModelExtras {
    private ExtrasDefaults() {
    }
}
