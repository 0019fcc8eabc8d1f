package viewmodels;

/** koin-viewmodel's resolveViewModel (viewmodels.ViewModelResolver) under the files' name viewmodels.KoinResolver. */
public final class KoinResolver extends viewmodels.ViewModelResolver {
    private KoinResolver() {
    }
}
