package app.encoder;

import java.io.IOException;

/** Stand-in for Firebase encoders' ObjectEncoderContext: takes an object's fields one by one. */
public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
