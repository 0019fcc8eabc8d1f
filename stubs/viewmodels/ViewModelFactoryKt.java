package viewmodels;

/** koin-viewmodel's defaultExtras (viewmodels.ViewModelExtras) under the files' name viewmodels.ViewModelFactoryKt. */
public final class ViewModelFactoryKt extends viewmodels.ViewModelExtras {
    private ViewModelFactoryKt() {
    }
}
