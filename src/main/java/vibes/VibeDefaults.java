/*
 * Holds a fixed-size Arrays.asList of two Source vibes, lofi first and rain second; add or remove
 * on it throws UnsupportedOperationException.
 */
package vibes;

import java.util.Arrays;
import java.util.List;

import model.Source;

/** The built-in vibes, offered before any the user adds; the first is the default selection. */
public final class VibeDefaults {
    public static final List<Context2> all = Arrays.asList(new Source("lofi", "Lo-fi"), new Source("rain", "Rain"));

    private VibeDefaults() {
    }
}
