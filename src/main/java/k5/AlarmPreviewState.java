package k5;

/** Theme content of AlarmComposables.showPreview: the clock and date box for a sample state (9:41, the default theme). */
public final class AlarmPreviewState implements Na.p_2 {
    public static final AlarmPreviewState Default = new AlarmPreviewState();

    private AlarmPreviewState() {
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        V.Composer composer = (V.Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AlarmState sample = new AlarmState("9:41", "Mon, 10 Jun", AlarmViewModel.theme(null), "7:00");
            app.ui5.AlarmComposables.showAlarmToggle(sample, app.coalesce.ModifierCompanion.Empty, false, composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
