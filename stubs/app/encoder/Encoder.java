package app.encoder;

import java.io.IOException;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under the name app.encoder.Encoder: encode(value,
 * context).
 */
public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
