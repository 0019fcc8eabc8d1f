/*
 * A two-argument function that OkioStorage stores as pathProducer. It takes a Path and a
 * PathMetadata, rebuilds the path through PathFactory.toPath, and wraps the resulting string in a
 * new PathLock. The metadata is only checked for null and is otherwise unused.
 */
package app.storage;

import app.coordination.PathLock;

import app.io.PathMetadata;

import app.paths.PathFactory;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okio.Path;

public final class PathProcessor extends Lambda implements Function2 {


    public final static PathProcessor instance = new PathProcessor(2);


    /**
     * An arity of 2 matches the two arguments invoke takes.
     */
    public PathProcessor(int arity) {
        super(arity);
    }


    @Override
    public final Object invoke(Object obj, Object metadata) {
        Path path = (Path)obj;
        PathMetadata metadata2 = (PathMetadata)metadata;
        Intrinsics.checkNotNullParameter((Object)path, "path");
        Intrinsics.checkNotNullParameter((Object)metadata2, "<anonymous parameter 1>");

        Path resolved = PathFactory.toPath(path.toString(), true);
        String string = resolved.toString();
        return new PathLock(string);
    }
}
