package app.ui.shared;

/** material3's DatePickerState under a made-up name (CallbackRunner kind 0): b() is the selected date in epoch millis, or null. */
public interface AppSliderState {
    Long b();
}
