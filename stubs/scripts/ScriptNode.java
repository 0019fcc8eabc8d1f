package scripts;

/** Stand-in for kotlin-reflect's ScriptDescriptor (a type only). */
public interface ScriptNode extends declarations.Protobuf {
}
