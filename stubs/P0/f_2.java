package P0;

import java.util.List;

/** Stand-in for Compose's AnnotatedString (R8 name P0.f_2): the text (a) and its span styles (b). */
public final class f_2 implements CharSequence, text.AnnotatedString {
    /** A span style over [start, end). */
    public static final class Range {
        public final H_2 style;
        public final int start;
        public final int end;

        public Range(H_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public static final int v = 0;

    public final String a;
    public final List<Range> b;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults bits 2 and 4. */
    public f_2(int defaults, String text, List<Range> spanStyles) {
        this(text, (defaults & 2) != 0 || spanStyles == null ? List.of() : spanStyles);
    }

    public f_2(String text, List<Range> spanStyles) {
        this.a = text;
        this.b = List.copyOf(spanStyles);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a) && ((f_2) other).b.size() == b.size();
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
