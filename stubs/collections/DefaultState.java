package collections;

import java.util.List;

/** Stand-in for kotlin's EmptyList under the files' name collections.DefaultState (INSTANCE, EMPTY: Aa.A_2's empty list). */
public final class DefaultState {
    public static final List INSTANCE = Aa.A_2.r;
    public static final List EMPTY = Aa.A_2.r;

    private DefaultState() {
    }
}
