package seltano.ui;

/** A user event on the SeltaNo (sunset) clock screen: a font or a watch style chosen. */
public interface ListEvent {
}
