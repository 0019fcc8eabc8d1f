package P0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString.Builder (R8 name P0.c_2): append text, push/pop span styles, g() builds. */
public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<f_2.Range> done = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void append(char c) {
        text.append(c);
    }

    /** append(text). */
    public void d(String value) {
        text.append(value);
    }

    /** pushStyle: returns the index to pop to. */
    public int f(H_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed at index and after. */
    public void e(int index) {
        // An index at or past the open count closes nothing here, while Compose's Builder rejects
        // such an index.
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            done.add(new f_2.Range((H_2) item[0], (Integer) item[1], text.length()));
        }
    }

    /** toAnnotatedString. */
    public f_2 g() {
        List<f_2.Range> ranges = new ArrayList<>(done);
        for (Object[] item : open) ranges.add(new f_2.Range((H_2) item[0], (Integer) item[1], text.length()));
        return new f_2(text.toString(), ranges);
    }
}
