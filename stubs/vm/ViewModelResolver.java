package vm;

/** koin-viewmodel's resolveViewModel (viewmodels.ViewModelResolver) under the files' name vm.ViewModelResolver. */
public final class ViewModelResolver extends viewmodels.ViewModelResolver {
    private ViewModelResolver() {
    }
}
