package i1;

/**
 * Stand-in for ConstraintLayout-compose's DimensionDescription (R8 name i1.q): the value a and the
 * bounds b (min) and c (max), each a symbol: s a size in dp, t a keyword ("spread", "wrap"...), both
 * null when unset; l() writes a symbol as its description element.
 */
public class q {
    public static class Symbol {
        public final Float s;
        public final String t;

        public Symbol(Float s, String t) {
            this.s = s;
            this.t = t;
        }

        public n1.c_2 l() {
            return t != null ? n1.h_2.z(t) : new n1.e_2(s == null ? 0f : s);
        }
    }

    public final Symbol a;
    public final Symbol b;
    public final Symbol c;

    public q(Symbol value, Symbol min, Symbol max) {
        this.a = value;
        this.b = min;
        this.c = max;
    }
}
