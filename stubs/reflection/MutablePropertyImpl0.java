package reflection;

/** Stand-in for kotlin-reflect's KMutableProperty0Impl. */
public class MutablePropertyImpl0 extends PropertyImpl0 {
    /**
     * No get or set here, unlike kotlin-reflect's class.
     */
    public MutablePropertyImpl0(FieldSpec container, descriptors.ImageVectorDefaults descriptor) {
        super(container, descriptor);
    }
}
