/*
 * A single accessor for the value a font list entry shows.
 */
package app.core;

/** A font choice as the font lists show it: its value. */
public interface FontOption {
    Object getValue();
}
