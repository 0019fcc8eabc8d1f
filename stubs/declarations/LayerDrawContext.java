package declarations;

/** Stand-in for kotlin-reflect's FunctionDescriptor (a type only). */
public interface LayerDrawContext extends Protobuf {
}
