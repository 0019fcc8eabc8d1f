package app.io;

/** Stand-in for okio's FileSystem as the (unused) second argument of DataStore-okio's coordinator producer. */
public abstract class PathMetadata extends okio.FileSystem {
}
