/*
 * Adds nothing: the flag goes straight to ToggleShowConfigAtStart's constructor.
 */
package app.settings2;

/** The name the settings controls give ToggleShowConfigAtStart: the same action. */
public final class BoolStateC extends ToggleShowConfigAtStart {
    public BoolStateC(boolean enabled) {
        super(enabled);
    }
}
