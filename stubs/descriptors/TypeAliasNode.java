package descriptors;

/** Stand-in for kotlin-reflect's TypeAliasDescriptor (a type only). */
public interface TypeAliasNode extends declarations.Protobuf {
}
