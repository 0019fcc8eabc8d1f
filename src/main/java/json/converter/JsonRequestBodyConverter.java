/*
 * Serialises an object to JSON through the wrapped adapter into an in-memory buffer, then wraps
 * the resulting bytes as a request body tagged with a shared JSON media type. The media type is
 * parsed once in the static initialiser and reused by every conversion.
 */
package json.converter;

import buffers.ByteSequence;
import buffers.DataBuffer;

import http.Converter;

import intrinsics.Intrinsics;

import java.util.regex.Pattern;

import json.GradientBrushDrawable;
import json.Handler2;

import mediautil.ComposeUtils;

import transport.BytesRequestBody;
import transport.ContentType;

public final class JsonRequestBodyConverter implements Converter {
    public static final ContentType MEDIA_TYPE;
    public final GradientBrushDrawable adapter;

    static {
        // Forces ContentType class initialisation.
        Pattern pattern = ContentType.pattern;
        MEDIA_TYPE = ComposeUtils.toContentType("application/json; charset=UTF-8");
    }

    public JsonRequestBodyConverter(GradientBrushDrawable gradientBrushDrawable) {
        this.adapter = gradientBrushDrawable;
    }

    @Override
    public final Object convert(Object obj) {
        DataBuffer buffer = new DataBuffer();

        Handler2 jsonWriter = new Handler2(buffer);
        this.adapter.toJson(jsonWriter, obj);
        // Reads exactly the buffer's current size, which drains everything the writer produced
        // into one byte sequence.
        ByteSequence content = buffer.readByteSequence(buffer.size);

        Intrinsics.checkParameterNotNull(content, "content");
        return new BytesRequestBody(MEDIA_TYPE, content);
    }
}
