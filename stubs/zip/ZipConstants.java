package zip;

import okio.Path;

/** Stand-in for okio's internal zip constants: the root path entries hang from. */
public final class ZipConstants {
    public static final Path ROOT = Path.get("/", false);

    private ZipConstants() {
    }
}
