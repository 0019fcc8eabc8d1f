/*
 * Writes a map entry into a ValueWriter as two fields, the key under ToggleAction.keyField and the
 * value under ToggleAction.valueField. The integer kind chosen at construction selects the
 * behaviour: kind 0 writes the entry, and any other kind throws.
 */
package app.ui4;

import encoders.Encoder;
import encoders.EncodingException;
import encoders.ValueWriter;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements Encoder {
    public final static MapEntryEncoder entryEncoder = new MapEntryEncoder(0);
    public final static MapEntryEncoder fallbackEncoder = new MapEntryEncoder(1);
    public final int kind;

    public MapEntryEncoder(int num) {
        this.kind = num;
    }

    @Override
    public final void encode(Object finalTarget, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                // The target must be a Map.Entry and obj a ValueWriter, or these casts throw
                // ClassCastException.
                Map.Entry finalTarget2 = (Map.Entry) finalTarget;
                ValueWriter finalTarget3 = (ValueWriter) obj;
                Charset charset = ToggleAction.charset;
                finalTarget3.add(ToggleAction.keyField, finalTarget2.getKey());
                finalTarget3.add(ToggleAction.valueField, finalTarget2.getValue());
                return;
            default:
                // The message names the target's class, so a null target fails with
                // NullPointerException before this exception is built.
                throw new EncodingException("Couldn't find encoder for type " + finalTarget.getClass().getCanonicalName());
        }
    }
}
