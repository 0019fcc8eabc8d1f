package io;

import java.io.Closeable;

/** Stand-in for kotlin.io's closeFinally (the tail of `use { }`) under the name io.Closeables. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
