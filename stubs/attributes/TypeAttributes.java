package attributes;

/** Stand-in for kotlin-reflect's JavaTypeAttributes under a made-up name: raw or not, and the flexibility ordinal (0 inflexible, 1 upper, 2 lower bound). */
public final class TypeAttributes {
    private final boolean raw;
    private final int flexibility;

    public TypeAttributes(boolean raw, int flexibility) {
        this.raw = raw;
        this.flexibility = flexibility;
    }

    public boolean isRaw() {
        return raw;
    }

    public int getFlexibility() {
        return flexibility;
    }

    public TypeAttributes withFlexibility(int flexibility) {
        return new TypeAttributes(raw, flexibility);
    }
}
