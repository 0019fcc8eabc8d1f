package androidx.datastore.preferences.protobuf;

/** Stand-in for protobuf's ByteString.ByteArrayCopier (private in the served jar): copies a range of bytes. */
public interface ByteArrayCopier {
    byte[] copyFrom(byte[] bytes, int offset, int size);
}
