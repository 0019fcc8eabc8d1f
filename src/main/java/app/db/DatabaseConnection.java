/*
 * Closeable connection that exposes a writable database and a switch for write-ahead logging.
 */
package app.db;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    w2.b_2 getWritableDatabase();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
