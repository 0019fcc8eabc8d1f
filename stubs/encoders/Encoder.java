package encoders;

/** Stand-in for Firebase encoders' ObjectEncoder under the files' name encoders.Encoder. */
public interface Encoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
