/*
 * Encoder with a shared INSTANCE. Loading the class calls SchemaBuilder.build on three nested
 * ClassTarget bindings, with a tag-1 ClassTargetFactory innermost, wrapped with order 2 and then
 * 3. encode always throws the exception that Preconditions.encoderError builds from the data.
 */
package app.ui4;

import checks.Preconditions;
import encoders.Encoder;
import schema.SchemaBuilder;

public final class RejectingEncoderF implements Encoder {

  public static final RejectingEncoderF INSTANCE = new RejectingEncoderF();

  // Registers the field descriptors; the encoder itself rejects every value.
  static {
    SchemaBuilder.build(SchemaBuilder.bind(ClassTarget.class,
            SchemaBuilder.withOrder(SchemaBuilder.bind(ClassTarget.class,
                    SchemaBuilder.withOrder(SchemaBuilder.bind(ClassTarget.class,
                            new ClassTargetFactory(1)), 2)), 3)));
  }

  @Override
  public final void encode(Object data, Object context) {
    throw Preconditions.encoderError(data);
  }
}
