package D;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.collection's ObjectList (R8 name D.V_2): b size, c get, a indexOf. */
public class V_2 {
    protected final List<Object> items = new ArrayList<>();

    public final int b() {
        return items.size();
    }

    public final Object c(int index) {
        return items.get(index);
    }

    public final int a(Object element) {
        return items.indexOf(element);
    }
}
