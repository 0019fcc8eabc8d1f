package koinvm;

/** koin-viewmodel's defaultExtras (viewmodels.ViewModelExtras) under the files' name koinvm.ViewModelFactoryKt. */
public final class ViewModelFactoryKt extends viewmodels.ViewModelExtras {
    private ViewModelFactoryKt() {
    }
}
