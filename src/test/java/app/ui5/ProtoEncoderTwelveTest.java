package app.ui5;

import static org.junit.Assert.assertTrue;

import app.schema.SchemaBuilder;
import java.util.Map;

import org.junit.Test;

/** Loading the encoder registers its schema nested under field number 12. */
public class ProtoEncoderTwelveTest {
    @Test
    public void registersTheElevenLevelsUnderFieldTwelve() {
        ProtoEncoderTwelve.INSTANCE.getClass();
        boolean found = false;
        for (Object built : SchemaBuilder.BUILT) {
            Object entry = ((Map) built).get(ImageVectorDefaults.class);
            found |= entry instanceof SchemaBuilder.Nested && ((SchemaBuilder.Nested) entry).number == 12;
        }
        assertTrue(SchemaBuilder.BUILT.toString(), found);
    }
}
