package H6;

import java.util.Set;

/** Stand-in for the image loader's EXIF utilities (R8 name H6.n_2): a, the MIME types whose EXIF orientation is read. */
public final class n_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private n_2() {
    }
}
