/*
 * Annotation-style value that holds an int tag and reports ClassTarget as its annotationType.
 * equals, hashCode and toString each use the tag together with the shared GraphicsLayer.DEFAULT
 * value.
 */
package app.ui4;

public final class ClassTargetFactory implements ClassTarget {
    public final int tag;

    public ClassTargetFactory (int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return ClassTarget.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof ClassTarget) {
            ClassTarget other = (ClassTarget) obj;
            int otherTag = ((ClassTargetFactory) other).tag;
            if (this.tag == otherTag && GraphicsLayer.DEFAULT.equals(GraphicsLayer.DEFAULT)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the tag XORed with one constant to DEFAULT's hash XORed with another constant, so
        // equal tags give equal hashes, as equals requires.
        int tagHashCode = this.tag ^ 14552422;
        int intEncodingHashCode = GraphicsLayer.DEFAULT.hashCode();
        return tagHashCode + (intEncodingHashCode ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + GraphicsLayer.DEFAULT + ")";
    }
}
