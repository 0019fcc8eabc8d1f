package descriptors;

/** Stand-in for kotlin-reflect's ModuleDescriptor (a type only). */
public interface ModuleNode extends declarations.Protobuf {
}
