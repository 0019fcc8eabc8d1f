package koinbridge;

/** koin-viewmodel's defaultExtras (viewmodels.ViewModelExtras) under the files' name koinbridge.ViewModelFactoryKt. */
public final class ViewModelFactoryKt extends viewmodels.ViewModelExtras {
    private ViewModelFactoryKt() {
    }
}
