package E0;

/** Stand-in for Compose's ContentScale (R8 name E0.S_2): how an image fits its box; the values are E0.i_2's. */
public final class S_2 implements j, measure.ContentScaling, app.measure.TintFilter {
    public final String name;

    S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
