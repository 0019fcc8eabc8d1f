package descriptors;

/** Stand-in for kotlin-reflect's ValueParameterDescriptor (a type only). */
public interface ValueParameterNode extends declarations.Protobuf {
}
