/*
 * Deserialises a response body with the wrapped adapter, skipping a leading byte marker if it is
 * present and then requiring that no JSON tokens remain. The body is closed in a finally block, so
 * it is released whether parsing succeeds or throws.
 */
package json.converter;

import buffers.ByteSequence;
import buffers.DataSource;

import errors.NoWhenBranchException;

import hex.HexCodec;

import http.Converter;

import json.Action;
import json.GradientBrushDrawable;
import json.JsonSourceReader;

import transport.ResponseContent;

public final class JsonResponseBodyConverter implements Converter {
    public static final ByteSequence utf8Bom;

    public final GradientBrushDrawable adapter;

    static {
        ByteSequence empty = ByteSequence.EMPTY;
        utf8Bom = HexCodec.decodeHex("EFBBBF");
    }

    public JsonResponseBodyConverter(GradientBrushDrawable gradientBrushDrawable) {
        this.adapter = gradientBrushDrawable;
    }

    @Override
    public final Object convert(Object obj) {
        ResponseContent body = (ResponseContent) obj;
        DataSource buffer = body.source();

        try {
            // Taking BOM into account.
            if (buffer.matchesAt(0L, utf8Bom)) {
                // Skips by the marker's own length so the reader starts right after it.
                buffer.skip(utf8Bom.data.length);
            }
            JsonSourceReader reader = new JsonSourceReader(buffer);
            Object fromJson = this.adapter.fromJson(reader);
            // Any data after the first value makes the conversion throw instead of being silently
            // ignored.
            if (reader.peek() != Action.END_DOCUMENT) {
                throw new NoWhenBranchException("JSON document was not fully consumed.");
            }
            return fromJson;
        } finally {
            body.close();
        }
    }

}
