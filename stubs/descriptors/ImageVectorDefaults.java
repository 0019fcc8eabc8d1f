package descriptors;

/** Stand-in for kotlin-reflect's PropertyDescriptor: its receivers and whether it is mutable. */
public abstract class ImageVectorDefaults implements declarations.Protobuf {
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public boolean mutable;
}
