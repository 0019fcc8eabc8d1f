package app.viewmodel;

/** koin-viewmodel's defaultExtras (viewmodels.ViewModelExtras) under the files' name app.viewmodel.ViewModelFactoryKt. */
public final class ViewModelFactoryKt extends viewmodels.ViewModelExtras {
    private ViewModelFactoryKt() {
    }
}
