package app.time;

import app.settings2.OnChangeScheduleNightModeTime;
import java.util.Date;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The night mode schedule's time picker change (start, end): sent as OnChangeScheduleNightModeTime. */
public final class TimeChangedCallback implements Function2 {
    public final Function1 onEvent;
    public final int kind;

    public TimeChangedCallback(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object start, Object end) {
        this.onEvent.invoke(new OnChangeScheduleNightModeTime((Date) start, (Date) end));
        return kotlin.Unit.INSTANCE;
    }
}
