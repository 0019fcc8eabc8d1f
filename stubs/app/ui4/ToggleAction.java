package app.ui4;

import app.encoder.FieldDescriptor;
import app.encoding.Preconditions;
import app.schema.SchemaBuilder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Firebase encoders' ProtobufDataEncoderContext statics: the UTF-8 charset and the
 * key (tag 1) and value (tag 2) fields a map entry is written as.
 */
public final class ToggleAction {
    public static final Charset charset = StandardCharsets.UTF_8;
    public static final FieldDescriptor keyField = field("key", 1);
    public static final FieldDescriptor valueField = field("value", 2);

    private static FieldDescriptor field(String name, int tag) {
        return new FieldDescriptor(name, Preconditions.protoExtension(
                SchemaBuilder.singleEntry(ClassTarget.class, new ClassTargetFactory(tag))));
    }

    private ToggleAction() {
    }
}
