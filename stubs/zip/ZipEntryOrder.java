package zip;

import java.util.Comparator;

/** Stand-in for okio's zip entry sort (an R8 lambda, kind 0): entries in path order. */
public final class ZipEntryOrder implements Comparator<ZipEntry> {
    public final int kind;

    public ZipEntryOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ZipEntry a, ZipEntry b) {
        return a.path.compareTo(b.path);
    }
}
