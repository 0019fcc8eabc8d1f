package yc;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization's UnknownFieldException (R8 name yc.i_2). */
public final class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
