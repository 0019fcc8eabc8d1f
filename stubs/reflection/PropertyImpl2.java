package reflection;

/** Stand-in for kotlin-reflect's KProperty2Impl. */
public class PropertyImpl2 extends PropertyImpl0 {
    /**
     * No get(receiver1, receiver2) here, unlike kotlin-reflect's class.
     */
    public PropertyImpl2(FieldSpec container, descriptors.ImageVectorDefaults descriptor) {
        super(container, descriptor);
    }
}
