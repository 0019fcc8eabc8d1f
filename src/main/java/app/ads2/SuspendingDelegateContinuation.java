/*
 * Carries a suspended SettingsDataSource.queryIdsClause call: m stores the value in result, sets
 * the sign bit of labelBits and calls queryIdsClause again with itself.
 */
package app.ads2;

public final class SuspendingDelegateContinuation extends Ga.c_2 {
    public int labelBits;
    public final SettingsDataSource outer;
    public Object result;

    public SuspendingDelegateContinuation(SettingsDataSource settingsDataSource, Ga.c_2 continuation) {
        super(continuation);
        this.outer = settingsDataSource;
    }

    @Override
    public final Object m(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return SettingsDataSource.queryIdsClause(this.outer, this);
    }
}
