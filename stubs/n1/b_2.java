package n1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ConstraintLayout core's CLContainer (R8 name n1.b_2): the elements added (z) and the
 * named entries put (Q element, R number, S string), in order.
 */
public class b_2 extends c_2 {
    public final List<c_2> elements = new ArrayList<>();
    public final Map<String, c_2> entries = new LinkedHashMap<>();

    /**
     * The content array is ignored here, unlike ConstraintLayout's CLElement, which keeps it as
     * the element's text.
     */
    public b_2(char[] content) {
    }

    /** add(element). */
    public void z(c_2 element) {
        elements.add(element);
    }

    /** put(name, element). */
    public void Q(String name, c_2 element) {
        entries.put(name, element);
    }

    /** putNumber(name, value). */
    public void R(String name, float value) {
        entries.put(name, new e_2(value));
    }

    /** putString(name, value). */
    public void S(String name, String value) {
        entries.put(name, h_2.z(value));
    }

    public void putString(String name, String value) {
        S(name, value);
    }

    public void putNumber(String name, float value) {
        R(name, value);
    }
}
