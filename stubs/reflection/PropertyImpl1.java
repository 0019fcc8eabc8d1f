package reflection;

/** Stand-in for kotlin-reflect's KProperty1Impl. */
public class PropertyImpl1 extends PropertyImpl0 {
    /**
     * No get(receiver) here, unlike kotlin-reflect's class.
     */
    public PropertyImpl1(FieldSpec container, descriptors.ImageVectorDefaults descriptor) {
        super(container, descriptor);
    }
}
