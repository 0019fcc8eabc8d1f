package viewmodel;

/** koin-viewmodel's defaultExtras (viewmodels.ViewModelExtras) under the files' name viewmodel.Extras. */
public final class Extras extends viewmodels.ViewModelExtras {
    private Extras() {
    }
}
