package t;

/** Stand-in for Compose's TransitionData (R8 name t.c0_2): fade, slide, size change and scale parts. */
public final class c0_2 {
    public final Object a;
    public final a0_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public c0_2(Object fade, a0_2 slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.a = (defaults & 1) != 0 ? null : fade;
        this.b = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 4) != 0 ? null : changeSize;
        this.d = (defaults & 8) != 0 ? null : scale;
        this.e = (defaults & 16) != 0 ? null : hold;
    }

    /** The parts of this, overridden by other's parts where other has them. */
    c0_2 plus(c0_2 other) {
        return new c0_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, 0);
    }
}
