package Ec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, which R8 merged into one
 * (R8 name Ec.q): each call hands on to the served encoder that Json gives.
 */
public class q {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    public final Qb.d_2 e;

    protected q(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
        this.e = new Qb.d_2(encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule());
    }

    public static q of(Encoder encoder) {
        return new q(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    /** beginStructure. */
    public final q a(SerialDescriptor descriptor) {
        // The library's beginStructure returns the CompositeEncoder itself; here it is wrapped,
        // and kept as the encoder too only if it also implements Encoder.
        CompositeEncoder c = encoder.beginStructure(descriptor);
        return new q(c instanceof Encoder ? (Encoder) c : null, c);
    }

    /** shouldEncodeElementDefault (Json ignores the index). */
    public final boolean y(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure. */
    public final void x(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Takes the index and value before the descriptor, unlike encodeIntElement, and reorders them
     * for that call.
     */
    public final void n(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void p(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void j(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    public final void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public final void w(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }
}
