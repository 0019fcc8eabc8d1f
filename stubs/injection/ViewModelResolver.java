package injection;

/** koin-viewmodel's resolveViewModel (viewmodels.ViewModelResolver) under the files' name injection.ViewModelResolver. */
public final class ViewModelResolver extends viewmodels.ViewModelResolver {
    private ViewModelResolver() {
    }
}
