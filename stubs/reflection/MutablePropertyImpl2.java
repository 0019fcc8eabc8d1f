/*
 * The base is PropertyImpl0, while kotlin-reflect's KMutableProperty2Impl extends KProperty2Impl.
 */
package reflection;

/** Stand-in for kotlin-reflect's KMutableProperty2Impl. */
public class MutablePropertyImpl2 extends PropertyImpl0 {
    public MutablePropertyImpl2(FieldSpec container, descriptors.ImageVectorDefaults descriptor) {
        super(container, descriptor);
    }
}
