package descriptors;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor (a type only). */
public interface TypeParameterNode extends declarations.Protobuf {
}
