package app.ui8;

/**
 * Stand-in for an R8-merged holder of library functions under the made-up name AlphaModifier:
 * createTimeoutSource is okio's Okio.buffer(source) as the zip reader calls it.
 */
public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static okio.BufferedSource createTimeoutSource(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
