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
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.calendar.viewmodel.CalendarViewModel.class), new app.di.KoinDefinition(15), ed.b_2.Factory), module);
        instance = module;
    }
}
