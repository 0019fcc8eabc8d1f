package descriptors;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor under a made-up name: its upper bounds. */
public interface TypeParameterDescriptor extends TypeParameterNode {
    java.util.List<types.ClassicType> getUpperBounds();
}
