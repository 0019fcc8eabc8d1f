/*
 * Encoder with a shared INSTANCE. Loading the class calls SchemaBuilder.build on four nested
 * ClassTarget bindings, with a tag-1 ClassTargetFactory innermost, wrapped outward with orders 2,
 * 3 and 4. encode always throws the exception that Preconditions.encoderError builds from the
 * data.
 */
package app.ui4;

import checks.Preconditions;
import encoders.Encoder;
import schema.SchemaBuilder;

public final class RejectingEncoderA implements Encoder {

  public static final RejectingEncoderA INSTANCE = new RejectingEncoderA();

  // Registers the field descriptors; the encoder itself rejects every value.
  static {
    SchemaBuilder.build(SchemaBuilder.bind(ClassTarget.class,
            SchemaBuilder.withOrder(SchemaBuilder.bind(ClassTarget.class,
                    SchemaBuilder.withOrder(SchemaBuilder.bind(ClassTarget.class,
                            SchemaBuilder.withOrder(SchemaBuilder.bind(ClassTarget.class,
                                    new ClassTargetFactory(1)), 2)), 3)), 4)));
  }

  @Override
  public final void encode(Object data, Object context) {
    throw Preconditions.encoderError(data);
  }
}
