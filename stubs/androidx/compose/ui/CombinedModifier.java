package androidx.compose.ui;

import java.util.List;

/** Stand-in for Compose's CombinedModifier: two chains, outer first. */
public final class CombinedModifier implements Modifier {
    public final h0.o_2 outer;
    public final h0.o_2 inner;

    private CombinedModifier(h0.o_2 outer, h0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier (h0.l_2) drops out. */
    public static Modifier of(h0.o_2 outer, h0.o_2 inner) {
        if (inner instanceof h0.l_2) return (Modifier) outer;
        if (outer instanceof h0.l_2) return (Modifier) inner;
        return new CombinedModifier(outer, inner);
    }

    /** Adds the elements of modifier to out, outermost first. */
    public static List<h0.o_2> elements(h0.o_2 modifier, List<h0.o_2> out) {
        if (modifier instanceof CombinedModifier) {
            elements(((CombinedModifier) modifier).outer, out);
            elements(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof h0.l_2)) {
            out.add(modifier);
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    /**
     * Compose's class also overrides toString to give a bracketed list of its elements, but this
     * stub keeps Object's toString.
     */
    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
