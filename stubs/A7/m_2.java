package A7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for Android datatransport's SQLiteEventStore (R8 name A7.m_2): events kept per transport
 * context in a SQLite database, with transactions as the synchronization guard.
 */
public class m_2 implements d_2, B7.c_2 {
    private SQLiteDatabase database;

    /** The store's database, created with its two tables on first use. */
    public synchronized SQLiteDatabase b() {
        if (database == null) {
            // This is an in-memory database, so events die with the process, whereas the real
            // store opens a file database through its schema manager.
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY,"
                    + " backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras BLOB)");
            database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY,"
                    + " context_id INTEGER NOT NULL, payload BLOB NOT NULL,"
                    + " timestamp_ms INTEGER NOT NULL)");
        }
        return database;
    }

    /** The id of the job's transport context, or null when it has none. */
    public static Long d(SQLiteDatabase database, t7.j job) {
        Cursor cursor = database.rawQuery(
                "SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[] {job.backendName, String.valueOf(job.priority.ordinal())});
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Runs the function on the database in one transaction. */
    public Object f(k_2 function) {
        SQLiteDatabase db = b();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public Object m(B7.b_2 section) {
        SQLiteDatabase db = b();
        db.beginTransaction();
        try {
            Object result = section.a();
            db.setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw new B7.a_2("Error in critical section", e);
        } finally {
            db.endTransaction();
        }
    }

    /** Drops the events older than a week; returns how many went. */
    public int a() {
        // The age is a fixed week here, whereas the real store reads the clean-up age from its
        // config and also records what it dropped.
        long weekAgo = System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000;
        String[] args = {String.valueOf(weekAgo)};
        return b().delete("events", "timestamp_ms < ?", args);
    }
}
