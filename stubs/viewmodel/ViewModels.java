package viewmodel;

/** koin-viewmodel's resolveViewModel (viewmodels.ViewModelResolver) under the files' name viewmodel.ViewModels. */
public final class ViewModels extends viewmodels.ViewModelResolver {
    private ViewModels() {
    }
}
