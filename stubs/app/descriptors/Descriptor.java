package app.descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor under a made-up name (a type only here). */
public interface Descriptor {
}
