package V;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (R8 name V.Q): what an
 * open-helper factory is given: c the database name, b the context, d the callback, a whether
 * data loss on recovery is allowed.
 */
public final class Q {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;

    public Q(Object context, Object name, Object callback, boolean allowDataLossOnRecovery) {
        this.b = context;
        this.c = name;
        this.d = callback;
        this.a = allowDataLossOnRecovery;
    }
}
