package P0;

import java.util.List;

/** Stand-in for Compose's AnnotatedString (R8 name P0.f_2): the text (a) and its span styles (b). */
public class f_2 implements CharSequence, text.AnnotatedString {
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
    /** The text again, under the name TextFieldValue's readers use. */
    public final String r;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults bits 2 and 4. */
    public f_2(int defaults, String text, List<Range> spanStyles) {
        this(text, (defaults & 2) != 0 || spanStyles == null ? List.of() : spanStyles);
    }

    public f_2(String text, List<Range> spanStyles) {
        this.a = text;
        this.b = List.copyOf(spanStyles);
        this.r = text;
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
    public f_2 subSequence(int start, int end) {
        List<Range> clipped = new java.util.ArrayList<>();
        for (Range range : b) {
            if (range.start < end && range.end > start) {
                clipped.add(new Range(range.style, Math.max(range.start, start) - start, Math.min(range.end, end) - start));
            }
        }
        return new f_2(a.substring(start, end), clipped);
    }

    @Override
    public boolean equals(Object other) {
        // Only the text and the number of spans are compared, while Compose's AnnotatedString
        // compares the span lists themselves.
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
