/*
 * Builds the activity's root composition in a single pass. It collects the settings, remote
 * config, hint and premium flows as states. It keeps time and date holders across passes, starts
 * the effects that fill them, and applies the focus mode's Do Not Disturb choice while the
 * activity is resumed. It then provides six values as composition locals around the root screen.
 * Each step relies on the states made before it.
 */
package app.widget;

import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.ads2.AdStateStore;
import app.calendar.model.NameItem;
import app.config.AppConfig;
import app.config.FocusModeConfig;
import app.datetime.ClockStateUpdater;
import app.datetime.DateChangeEffect;
import app.datetime.DateChangeReceiver;
import app.datetime.TimeTickEffect;
import app.notification2.DndResumeEffect;
import app.support.GetHourFromDeviceUseCase;
import app.support.GetMinuteFromDeviceUseCase;
import app.theme.AppDimensLocal;
import app.theme.AppSizesLocal;
import app.theme.AppTypographyLocal;
import app.theme.LocalLifecycleOwner;
import app.theme.LocalLocale;
import app.theme.LocalSettings;

import br.com.zetabit.ios_standby.WidgetActivity;

import datetime.DateTickInfo;
import datetime.TimeTickInfo;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import settings.LocalHintRepository;
import settings.PremiumRepository;

import app.support.AmPmFormatter;
import app.support.GetCurrentTimeFromDeviceUseCase;
import app.support.GetDayFromDeviceUseCase;
import app.support.GetMonthFromDeviceUseCase;
import app.support.GetYearFromDeviceUseCase;

/**
 * WidgetActivity's content: provides what every screen reads from the composition (the stored
 * settings, the remote config, the shared hints, the minute's time, the day's date and whether the
 * user has premium, each kept current) around the root screen WidgetScreenLambda 1. While it is
 * resumed, focus mode sets the chosen Do Not Disturb mode (DndResumeEffect) and pausing restores the
 * filter the device had.
 */
public final class WidgetRootContent implements Function2 {
    public final WidgetActivity activity;

    public WidgetRootContent(WidgetActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.y() holds, composer.M() runs and
        // nothing below is composed or provided.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Every dependency below is looked up from this scope by its class and cast to that class.
        nd.a_2 scope = Zc.a_2.a(composer);
        Context context = activity;
        // A fresh AppConfig is the settings value until the flow emits, so screens never see null
        // settings.
        State settings = SnapshotStateKt.collectAsState(activity.settingsRepo.getValue().getSettingsFlow(),
                new AppConfig(), EmptyCoroutineContext.INSTANCE, composer);
        State remoteConfig = SnapshotStateKt.collectAsState(activity.remoteConfigRepo.getValue().configFlow, composer);
        State hint = SnapshotStateKt.collectAsState(
                ((AdStateStore) scope.a(Oa.z_2.a.b(LocalHintRepository.class), null)).state, composer);
        State premium = SnapshotStateKt.collectAsState(
                ((PremiumRepository) scope.a(Oa.z_2.a.b(PremiumRepository.class), null)).getEntitlements(), null,
                EmptyCoroutineContext.INSTANCE, composer);

        composer.S(-1254094511);
        Object remembered = composer.H();
        // The time and date holders are only made when composer.H() returns V.l_2.a, and are then
        // stored with composer.c0; otherwise the stored pair is reused, so values written into
        // them survive later passes. Index 0 is the time and index 1 the date, as read below.
        if (remembered == V.l_2.a) {
            remembered = new Object[] {V.q.M(new TimeTickInfo("0:00", 0L, 0, 0, 18), V.V_2.w),
                    V.q.M(new DateTickInfo(15), V.V_2.w)};
            composer.c0(remembered);
        }
        composer.q(false);
        V.a0_2 timeState = (V.a0_2) ((Object[]) remembered)[0];
        V.a0_2 dateState = (V.a0_2) ((Object[]) remembered)[1];
        GetCurrentTimeFromDeviceUseCase clockSource = (GetCurrentTimeFromDeviceUseCase) scope.a(Oa.z_2.a.b(GetCurrentTimeFromDeviceUseCase.class), null);
        GetHourFromDeviceUseCase hourSource = (GetHourFromDeviceUseCase) scope.a(Oa.z_2.a.b(GetHourFromDeviceUseCase.class), null);
        GetMinuteFromDeviceUseCase minuteSource = (GetMinuteFromDeviceUseCase) scope.a(Oa.z_2.a.b(GetMinuteFromDeviceUseCase.class), null);
        AmPmFormatter amPmSource = (AmPmFormatter) scope.a(Oa.z_2.a.b(AmPmFormatter.class), null);
        GetDayFromDeviceUseCase daySource = (GetDayFromDeviceUseCase) scope.a(Oa.z_2.a.b(GetDayFromDeviceUseCase.class), null);
        GetMonthFromDeviceUseCase monthSource = (GetMonthFromDeviceUseCase) scope.a(Oa.z_2.a.b(GetMonthFromDeviceUseCase.class), null);
        GetYearFromDeviceUseCase yearSource = (GetYearFromDeviceUseCase) scope.a(Oa.z_2.a.b(GetYearFromDeviceUseCase.class), null);
        // The time and date are read once now, then again on each minute tick and day change.
        V.q.c(Unit.INSTANCE, (kotlin.jvm.functions.Function1) effectScope -> {
            new ClockStateUpdater(clockSource, hourSource, minuteSource, amPmSource, timeState).invoke();
            return new TimeTickEffect(context, clockSource, hourSource, minuteSource, amPmSource, timeState).invoke(effectScope);
        }, composer);
        V.q.c(context, (kotlin.jvm.functions.Function1) effectScope -> {
            // The receiver is called directly with a null Intent, so its onReceive must not depend
            // on the intent.
            new DateChangeReceiver(daySource, monthSource, yearSource, dateState).onReceive(context, null);
            return new DateChangeEffect(context, daySource, monthSource, yearSource, dateState).invoke(effectScope);
        }, composer);

        FocusModeConfig focusMode = ((AppConfig) settings.getValue()).focusMode;
        NameItem mode = null;
        // mode ends as the constant whose name equals the stored name; with no match, or a null
        // name, it stays null and is passed on as null.
        for (NameItem item : NameItem.values()) {
            if (item.name().equals(focusMode.systemNotificationModeName)) {
                mode = item;
            }
        }
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        composer.S(-1254094512);
        Object deviceFilter = composer.H();
        // The device's interruption filter is read on the first pass only and then remembered, so
        // a filter that focus mode changes later is not taken as the device's own.
        if (deviceFilter == V.l_2.a) {
            deviceFilter = notifications.getCurrentInterruptionFilter();
            composer.c0(deviceFilter);
        }
        composer.q(false);
        // The effect restarts whenever mode or focusMode changes, so a new choice in settings
        // applies while the screen stays resumed.
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(mode, focusMode, null,
                new DndResumeEffect(mode, focusMode, notifications, (Integer) deviceFilter), composer, 0, 0);

        // Each local gets one value: the settings, the remote config, the hint state, the time,
        // the date and the premium flag. Boolean.TRUE.equals turns null or false into false, so
        // premium reads false until the entitlements emit true.
        ProvidedValue[] values = {
                LocalSettings.local.a(settings.getValue()),
                AppTypographyLocal.local.a(remoteConfig.getValue()),
                AppDimensLocal.local.a(hint.getValue()),
                LocalLifecycleOwner.local.a(timeState.getValue()),
                LocalLocale.local.a(dateState.getValue()),
                AppSizesLocal.local.a(Boolean.TRUE.equals(premium.getValue())),
        };
        // The root screen composes inside these providers, so everything it draws can read the six
        // values.
        V.q.b(values, d0.b_2.b(-1730386712, new WidgetScreenLambda(1, activity), composer), composer, 8);
        return Unit.INSTANCE;
    }
}
