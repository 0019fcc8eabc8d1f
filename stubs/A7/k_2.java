package A7;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the datatransport event store's database function (R8-style name A7.k_2). */
public interface k_2 {
    Object apply(SQLiteDatabase database);
}
