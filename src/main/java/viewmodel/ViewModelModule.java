/*
 * Builds one module when the class loads, with five factory registrations each keyed by a view
 * model class, and stores it in instance only after all five are added. The first three take an
 * app.di.KoinDefinition by number. The last two build their view model in a lambda that fills each
 * constructor argument from get.
 */
package viewmodel;

/**
 * Koin module of the reminder and calendar screens' view models.
 */
public abstract class ViewModelModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(reminder.ReminderViewModel.class), new app.di.KoinDefinition(5), ed.b_2.Factory), module);
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.calendar.state.CalendarViewModel.class), new app.di.KoinDefinition(7), ed.b_2.Factory), module);
        // This is a different class from the app.calendar.state CalendarViewModel above: the
        // simple name is the same but the package differs, so the two keys differ.
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.calendar.viewmodel.CalendarViewModel.class), new app.di.KoinDefinition(15), ed.b_2.Factory), module);
        // The clock and date screen's and the radial inverter clock's view models (app/ui5 AlarmComposables, ProgressWidgets).
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(k5.AlarmViewModel.class), (kotlin.jvm.functions.Function2) (scope, params) ->
                new k5.AlarmViewModel((settings.AppSettingsRepository) get(scope, settings.AppSettingsRepository.class),
                        (analytics.AnalyticsDispatcher) get(scope, analytics.AnalyticsDispatcher.class),
                        (app.support.GetNextAlarmUseCase) get(scope, app.support.GetNextAlarmUseCase.class),
                        (app.support.GetCurrentTimeFromDeviceUseCase) get(scope, app.support.GetCurrentTimeFromDeviceUseCase.class)), ed.b_2.Factory), module);
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(zone.ZoneViewModel.class), (kotlin.jvm.functions.Function2) (scope, params) ->
                new zone.ZoneViewModel((settings.AppSettingsRepository) get(scope, settings.AppSettingsRepository.class)), ed.b_2.Factory), module);
        instance = module;
    }

    /**
     * Casts scope to nd.a_2 and calls a with the key that Oa.z_2.a.b gives for type, plus null.
     * Each caller casts the result to the parameter type it needs, so a binding of another type
     * throws ClassCastException.
     */
    private static Object get(Object scope, Class type) {
        return ((nd.a_2) scope).a(Oa.z_2.a.b(type), null);
    }
}
