package host;

/** Marks the activity that hosts home-screen widgets and keeps their activity-result listeners. */
public interface WidgetHost {
}
