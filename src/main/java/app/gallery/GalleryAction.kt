package app.gallery

/** A user action on the photo slideshow (GalleryViewModel.onAction); the Java actions implement it. */
typealias GalleryAction = SlideshowAction

/** The screen's clock ticked: advance to the next photo (throttled by the view model). */
object ClockTick : SlideshowAction

/** The user asked to change the photos (the picker opens next). */
object ChangeImage : SlideshowAction

/** The user cleared the photo list. */
object ClearImages : SlideshowAction
