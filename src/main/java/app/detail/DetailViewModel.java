package app.detail;

/**
 * The view model of the home screen app.ui4.DetailPreviewScreen shows (app.gallery.ScreenPreviewLambda
 * kind 3): the app names it there only and calls nothing on it.
 */
public class DetailViewModel extends androidx.lifecycle.ViewModel {
}
