/*
 * The base is PropertyImpl0, while kotlin-reflect's KMutableProperty1Impl extends KProperty1Impl.
 */
package reflection;

/** Stand-in for kotlin-reflect's KMutableProperty1Impl. */
public class MutablePropertyImpl1 extends PropertyImpl0 {
    public MutablePropertyImpl1(FieldSpec container, descriptors.ImageVectorDefaults descriptor) {
        super(container, descriptor);
    }
}
