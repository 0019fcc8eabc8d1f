package types;

/** Stand-in for kotlin-reflect's TypeProjectionImpl: a projection kind (variance ordinal) and a type. */
public class ProjectionImpl implements Projection {
    public final int projectionKind;
    public final ClassicType type;

    public ProjectionImpl(int projectionKind, ClassicType type) {
        this.projectionKind = projectionKind;
        this.type = type;
    }
}
