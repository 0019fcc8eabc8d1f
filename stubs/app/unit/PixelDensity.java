package app.unit;

/** Compose's Density under a made-up name: the readable units.Density. */
public interface PixelDensity extends units.Density {
}
