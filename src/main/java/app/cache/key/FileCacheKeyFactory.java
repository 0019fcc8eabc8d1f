/*
 * Builds a cache key for a File from its path, optionally followed by its last-modified time, so
 * that an edited file gets a new key.
 */
package app.cache.key;

import request.Options;

import java.io.File;

public final class FileCacheKeyFactory implements CacheKeyFactory {

    public final boolean useLastModified;

    public FileCacheKeyFactory ( boolean timeFlag) {

        this.useLastModified = timeFlag;
    }

    @Override
    public final String createCacheKey(Object file, Options options) {
    
        File fileObj = (File)file;
        if (useLastModified) {

            // For example, path /a/b.png modified at 1000 gives "/a/b.png:1000".
            return fileObj.getPath() + ':' + fileObj.lastModified();
        }
        return fileObj.getPath();
    }
}
