/*
 * Runs one of two reads against the event store held in scheduler.c, chosen by kind: 0 reports
 * whether any event exists for the job's context, and any other kind returns the Iterable the
 * store's f produces for an A7.g_2 built from the store and job.
 */
package app.scheduling;

import A7.m_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.scheduling.i_2;

public final class EventQuery implements B7.b_2 {
    public final int kind;
    public final t7.j job;
    public final i_2 scheduler;

    public EventQuery(i_2 scheduler, t7.j job, int i) {
        this.kind = i;
        this.scheduler = scheduler;
        this.job = job;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                t7.j job = this.job;
                m_2 eventStore = (m_2) scheduler.c;
                SQLiteDatabase database = eventStore.b();
                database.beginTransaction();
                Boolean hasEvents;
                try {
                    // When m_2.d finds no context id for the job, the answer is false and the
                    // events table is not queried.
                    Long contextId = m_2.d(database, job);
                    if (contextId == null) {
                        hasEvents = Boolean.FALSE;
                    } else {
                        // LIMIT 1 suffices here: moveToNext is true exactly when a matching row
                        // exists.
                        Cursor rawQuery = eventStore.b().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            hasEvents = rawQuery.moveToNext();
                        } finally {
                            rawQuery.close();
                        }
                    }
                    // Success is marked only after the lookup completes, so endTransaction
                    // commits; an exception skips this line and the transaction is rolled back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return hasEvents;
            default:
                m_2 eventStore2 = (m_2) scheduler.c;
                eventStore2.getClass();
                return (Iterable) eventStore2.f(new A7.g_2(eventStore2, 0, this.job));
        }
    }
}
