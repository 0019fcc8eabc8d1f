package graphics;

/** Compose's Path under another made-up name: thin over graphics.Path. */
public class PathShape extends Path {
}
