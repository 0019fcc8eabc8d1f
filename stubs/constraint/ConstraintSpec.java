package constraint;

/** Stand-in for ConstraintLayout-compose's Dimension under the files' name: a fixed size (dp) or a named kind ("spread"). */
public class ConstraintSpec {
    public final unit.Dimension value;
    public final String kind;

    public ConstraintSpec(unit.Dimension value, String kind) {
        this.value = value;
        this.kind = kind;
    }
}
