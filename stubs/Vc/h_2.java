package Vc;

import java.io.EOFException;

/**
 * Stand-in for okio's Buffer (R8 name Vc.h_2): hands on to a served okio Buffer; s is its size,
 * Z writes a byte, d0 UTF-8 text, D reads n bytes.
 */
public final class h_2 {
    private final okio.Buffer buffer = new okio.Buffer();
    /**
     * Only mirrors the wrapped buffer's size after each call here; setting it changes no bytes,
     * unlike okio's Buffer, whose size cannot be set from outside.
     */
    public long s;

    public h_2 Z(int b) {
        buffer.writeByte(b);
        s = buffer.size();
        return this;
    }

    public h_2 d0(String text) {
        buffer.writeUtf8(text);
        s = buffer.size();
        return this;
    }

    public byte[] D(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        s = buffer.size();
        return bytes;
    }
}
