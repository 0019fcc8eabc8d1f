package app.wrappers;

/** Stand-in for kotlinx.serialization's SerialDescriptorForNullable (made-up name): the nullable form of a descriptor. */
public class WrapperDescriptor implements app.descriptors.Descriptor {
    public final app.descriptors.Descriptor wrapped;

    public WrapperDescriptor(app.descriptors.Descriptor wrapped) {
        this.wrapped = wrapped;
    }
}
