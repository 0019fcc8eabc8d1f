package app.collections;

import java.util.List;

/** Stand-in for kotlin's EmptyList under the files' name app.collections.DefaultState (DEFAULT: Aa.A_2's empty list), the tab row's initial tab positions. */
public final class DefaultState {
    public static final List DEFAULT = Aa.A_2.r;

    private DefaultState() {
    }
}
