package koinvm;

/** koin-viewmodel's resolveViewModel (viewmodels.ViewModelResolver) under the files' name koinvm.KoinResolver. */
public final class KoinResolver extends viewmodels.ViewModelResolver {
    private KoinResolver() {
    }
}
