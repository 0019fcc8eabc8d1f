package b1;

/** Stand-in for Compose's TextDecoration (R8 name b1.j): b None, c Underline, d LineThrough. */
public final class j {
    public static final j b = new j(0);
    public static final j c = new j(1);
    public static final j d = new j(2);

    public final int a;

    private j(int mask) {
        this.a = mask;
    }
}
