package encoders;

/** Stand-in for Firebase encoders' ObjectEncoderContext under the files' name encoders.ValueWriter: add writes a field. */
public interface ValueWriter {
    ValueWriter add(Object field, Object value) throws java.io.IOException;
}
