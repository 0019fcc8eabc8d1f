package app.gallery;

/** A user action on the photo slideshow, as GalleryViewModel.onAction takes it. */
public interface SlideshowAction {
}
