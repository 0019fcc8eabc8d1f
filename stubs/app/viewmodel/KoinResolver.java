package app.viewmodel;

/** koin-viewmodel's resolveViewModel (viewmodels.ViewModelResolver) under the files' name app.viewmodel.KoinResolver. */
public final class KoinResolver extends viewmodels.ViewModelResolver {
    private KoinResolver() {
    }
}
