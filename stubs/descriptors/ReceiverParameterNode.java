package descriptors;

/** Stand-in for kotlin-reflect's ReceiverParameterDescriptor (a type only). */
public interface ReceiverParameterNode extends declarations.Protobuf {
}
