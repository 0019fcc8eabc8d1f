package app.callbacks;

import A.i_2;
import A.n_2;

/**
 * Made-up name for Compose's Arrangement object (A.n_2): its arrangements under the files' names,
 * spacedBy, and the placement helpers that compute children's positions for real.
 */
public class Arrangement extends n_2 {
    public static final i_2 Start = a, start = a, START = a, horizontalDefault = a, defaultHorizontal = a,
            DEFAULT_HORIZONTAL = a, flowRowArrangement = a;
    public static final i_2 Top = c, top = c, TOP = c, verticalDefault = c, columnArrangement = c;
    public static final i_2 Center = e, center = e, CENTER = e;

    protected Arrangement() {
    }

    public static i_2 spacedBy(float space) {
        return g(space);
    }

    /** spacedBy(space, alignment) for either axis. */
    public static i_2 spacedBy(float space, Object alignment) {
        return new i_2("spacedBy", space, alignment);
    }

    public static i_2 spacedByHorizontal(float space, Object alignment) {
        return spacedBy(space, alignment);
    }

    public static i_2 spacedByVertical(float space, Object alignment) {
        return spacedBy(space, alignment);
    }

    public static i_2 spacedByAligned(float space, Object alignment) {
        return spacedBy(space, alignment);
    }

    /** Places sizes one after another from 0 (from the end of the row when reversed). */
    public static void placeLeftOrTop(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** Places sizes one after another so that the last ends at totalSize. */
    public static void placeAtEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
