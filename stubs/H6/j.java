package H6;

/** Stand-in for the image loader's EXIF data (R8 name H6.j): whether the image is mirrored (a) and its rotation in degrees (b); c is neither. */
public final class j {
    public static final j c = new j(0, false);
    public final boolean a;
    public final int b;

    /**
     * Rotation comes first here; coil's ExifData takes isFlipped first.
     */
    public j(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
