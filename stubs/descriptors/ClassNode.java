package descriptors;

/** Stand-in for kotlin-reflect's ClassDescriptor (a type only). */
public interface ClassNode extends declarations.Protobuf {
}
