package unit;

/** Stand-in for Compose's Dp under the files' name unit.Dimension (the constraint DSL's fixed sizes). */
public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
