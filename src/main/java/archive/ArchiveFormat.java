/*
 * Lists the three cache file formats, each of which prints as its file extension.
 */
package archive;

public enum ArchiveFormat {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String extension;

    ArchiveFormat(String str) {
        this.extension = str;
    }

    @Override
    public final String toString() {
        return this.extension;
    }
}
