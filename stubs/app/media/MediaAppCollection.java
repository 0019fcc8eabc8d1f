package app.media;

/** kotlinx.collections.immutable's ImmutableSet under the files' name app.media.MediaAppCollection (hc.c_2 extends it). */
public interface MediaAppCollection extends kotlinx.collections.immutable.ImmutableSet<Object> {
}
