package yc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's KSerializer (R8 name yc.a_2): the descriptor is a(),
 * serialize is c and deserialize is d. It is a real KSerializer, so Json runs it; of() adapts a
 * served serializer to this name.
 */
public interface a_2 extends KSerializer<Object> {
    Ac.g_2 a();

    void c(Ec.q encoder, Object value);

    Object d(Bc.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(Ec.q.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(Bc.b_2.of(decoder));
    }

    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Of((KSerializer<Object>) serializer);
    }

    /** A served serializer under this name. */
    class Of implements a_2 {
        public final KSerializer<Object> real;
        private final Ac.g_2 descriptor;

        public Of(KSerializer<Object> real) {
            this.real = real;
            this.descriptor = Ac.g_2.of(real.getDescriptor());
        }

        @Override
        public Ac.g_2 a() {
            return descriptor;
        }

        @Override
        public void c(Ec.q encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }

        @Override
        public Object d(Bc.b_2 decoder) {
            return real.deserialize(decoder.decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
