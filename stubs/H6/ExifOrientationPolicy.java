package H6;

/** The image loader's EXIF orientation policies, by ordinal: never read, read for the MIME types in n_2.a, always read. */
public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
