package k5;

/**
 * Content of the clock and date screen's box (AlarmComposables.showAlarmToggle): the time and date
 * row with the next alarm under it (AlarmComposables.showAlarmRow), compact when compact is set.
 */
public final class AlarmContentLambda implements Na.q {
    public final boolean compact;
    public final AlarmState state;
    public final String nextAlarm;

    public AlarmContentLambda(boolean compact, AlarmState state, String nextAlarm) {
        this.compact = compact;
        this.state = state;
        this.nextAlarm = nextAlarm;
    }

    @Override
    public Object b(Object scope, Object composerObject, Object changedObject) {
        V.Composer composer = (V.Composer) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui5.AlarmComposables.showAlarmRow(state, nextAlarm, app.coalesce.ModifierCompanion.Empty, compact, null, composer, 0, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
