/*
 * Unlike okio's ZipFileSystem, this is no FileSystem and reads nothing.
 */
package files;

import java.util.Map;
import okio.FileSystem;
import okio.Path;

/**
 * Stand-in for okio's ZipFileSystem, as the zip reader builds it: the archive's path, the file
 * system it is read through and its entries by path. Nothing in the app opens a zip.
 */
public final class ZipFileSystem {
    public final Path zipPath;
    public final FileSystem fileSystem;
    public final Map entries;

    public ZipFileSystem(Path zipPath, FileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
