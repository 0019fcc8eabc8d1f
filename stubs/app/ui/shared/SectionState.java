package app.ui.shared;

/** Compose material3's SliderState under a made-up name: the base of S.J4_2 (the slider state stand-in). */
public abstract class SectionState {
}
