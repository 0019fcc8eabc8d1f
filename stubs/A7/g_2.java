package A7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

/** Stand-in for the event store's load-events function (R8 lambda A7.g_2): a job's event ids. */
public final class g_2 implements k_2 {
    public final m_2 store;
    public final int kind;
    public final t7.j job;

    public g_2(m_2 store, int kind, t7.j job) {
        this.store = store;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Object apply(SQLiteDatabase database) {
        ArrayList<Long> events = new ArrayList<>();
        Long contextId = m_2.d(database, job);
        if (contextId == null) {
            return events;
        }
        String[] args = {contextId.toString()};
        // Only the ids are read here, with no row limit, whereas the real store loads whole
        // events, up to its batch size.
        Cursor cursor = database.rawQuery("SELECT _id FROM events WHERE context_id = ?", args);
        try {
            while (cursor.moveToNext()) {
                events.add(cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        return events;
    }
}
