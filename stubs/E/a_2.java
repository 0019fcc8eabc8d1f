package E;

/** Stand-in for the pager's nested scroll connection (R8 name E.a_2): nothing scrolls, so it only marks the pager's orientation. */
public final class a_2 {
    public final Object orientation;

    public a_2(Object orientation) {
        this.orientation = orientation;
    }
}
