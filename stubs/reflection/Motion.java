package reflection;

/** Stand-in for kotlin-reflect's KFunctionImpl: a function of a container. */
public class Motion {
    public final FieldSpec container;
    public final declarations.LayerDrawContext descriptor;

    public Motion(FieldSpec container, declarations.LayerDrawContext descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
