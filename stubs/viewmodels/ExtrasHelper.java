package viewmodels;

/** koin-viewmodel's defaultExtras (viewmodels.ViewModelExtras) under the files' name viewmodels.ExtrasHelper. */
public final class ExtrasHelper extends viewmodels.ViewModelExtras {
    private ExtrasHelper() {
    }
}
