package Cb;

import java.util.List;

/** Stand-in for kotlin-reflect's FqName under the name Cb.FqName: a is its unsafe form, whose e() gives the path segments. */
public final class FqName {
    public final Unsafe a;

    public FqName(List<Name> segments) {
        this.a = new Unsafe(segments);
    }

    /** kotlin-reflect's FqNameUnsafe: e() is pathSegments(). */
    public static final class Unsafe {
        private final List<Name> segments;

        Unsafe(List<Name> segments) {
            this.segments = segments;
        }

        public List<Name> e() {
            return segments;
        }
    }
}
