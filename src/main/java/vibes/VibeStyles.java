/*
 * ALL is the same list object that VibeDefaults.all holds, not a copy of it.
 */
package vibes;

import java.util.List;

/** The built-in vibes (VibeDefaults.all) under the name the vibes state starts from. */
public final class VibeStyles {
    public static final List<Context2> ALL = VibeDefaults.all;

    private VibeStyles() {
    }
}
