package app.descriptors;

/** Stand-in for kotlinx.serialization's ContextDescriptor (made-up name): a descriptor that keeps the class it was captured for. */
public class SourceDescriptor implements Descriptor {
    public final app.reflect.SourceInfo sourceInfo;

    public SourceDescriptor(app.reflect.SourceInfo sourceInfo) {
        this.sourceInfo = sourceInfo;
    }
}
