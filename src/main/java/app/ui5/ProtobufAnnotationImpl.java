/*
 * Runtime implementation of the KeyedTarget annotation that carries one int tag, with equality,
 * hash and text built from that tag and Motion.DEFAULT.
 */
package app.ui5;

public final class ProtobufAnnotationImpl implements KeyedTarget {
    public final int tag;

    public ProtobufAnnotationImpl(int i) {
        this.tag = i;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return KeyedTarget.class;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two instances are equal when they are the same object or their tags match.
        if (this != obj) {
            if (!(obj instanceof KeyedTarget)) {
                return false;
            }
            ProtobufAnnotationImpl protobufAnnotationImpl = (ProtobufAnnotationImpl) ((KeyedTarget) obj);
            if (this.tag != protobufAnnotationImpl.tag || !Motion.DEFAULT.equals(Motion.DEFAULT)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Sum of two XOR terms, one over tag and one over Motion.DEFAULT's hash, so equal tags
        // always give equal hashes.
        return (this.tag ^ 0xde0d66) + (Motion.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Annotation-style text containing the tag and Motion.DEFAULT.
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + String.valueOf(Motion.DEFAULT) + ")";
    }
}
