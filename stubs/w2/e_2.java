package w2;

import android.content.Context;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (R8 name w2.e_2): the open helper a
 * factory makes from its configuration (context, database name, callback, data-loss flag).
 */
public final class e_2 implements v2.b_2 {
    public final Context context;
    public final String name;
    public final Z7.p_2 callback;
    public final boolean allowDataLossOnRecovery;

    public e_2(Context context, String name, Z7.p_2 callback, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
