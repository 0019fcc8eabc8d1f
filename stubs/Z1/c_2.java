package Z1;

import java.nio.ByteOrder;

/** Stand-in for ExifInterface's ExifAttribute (R8 name Z1.c_2): e reads the value as an int (NumberFormatException when it is not one). */
public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        // Parses the stored text and ignores byteOrder, unlike ExifInterface, which decodes the
        // attribute's raw bytes in that order.
        return Integer.parseInt(value.trim());
    }
}
