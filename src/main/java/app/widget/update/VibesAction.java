package app.widget.update;

/** A user action on the vibes screen, handled by VibesViewModel.onAction. */
public interface VibesAction {
}
