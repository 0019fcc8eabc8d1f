package koinbridge;

/** koin-viewmodel's resolveViewModel (viewmodels.ViewModelResolver) under the files' name koinbridge.KoinResolver. */
public final class KoinResolver extends viewmodels.ViewModelResolver {
    private KoinResolver() {
    }
}
