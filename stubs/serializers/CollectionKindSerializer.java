package serializers;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's collection serializers (Cc.e_2) under the files' name CollectionKindSerializer. */
public final class CollectionKindSerializer extends Cc.e_2 {
    public CollectionKindSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
