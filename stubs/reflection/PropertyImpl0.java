package reflection;

/** Stand-in for kotlin-reflect's KProperty0Impl (and, as subclasses, the other property arities). */
public class PropertyImpl0 {
    public final FieldSpec container;
    public final descriptors.ImageVectorDefaults descriptor;

    public PropertyImpl0(FieldSpec container, descriptors.ImageVectorDefaults descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
