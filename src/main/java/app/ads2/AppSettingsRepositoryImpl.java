/*
 * Persists the app's settings and each widget's configuration, one stored entry per setting. Each
 * entry has a static key and a flow built once in the constructor that reads and decodes it
 * through ConfigStepFlow, StagedFlow or IntPreferenceFlow; where a save method exists, it writes
 * under the same key. Most saves hand the data store, serializer, value and key to a job run
 * through nc.z_2.D, while three call dataStore.edit with a saver object instead. Other apps widget
 * entries are keyed per widget id and get a new key and flow on every call, while the getters
 * return the flows kept in fields.
 */
package app.ads2;

import app.config.AnalogClockConfig;
import app.config.AppConfig;
import app.config.CountdownConfig;
import app.config.DementiaClockConfig;
import app.config.DigitalClockConfig;
import app.config.MatrixClockConfig;
import app.config.MeldeDexConfig;
import app.config.OtherAppsWidgetConfig;
import app.config.NeonClockConfig;
import app.config.RetroFlipConfig;
import app.config.SegmentedClockConfig;
import app.config.SeltaNoConfig;
import app.config.SystemDashConfig;
import app.config.TimerConfig;
import app.config.UserCymeVikConfig;
import app.config.VibesWidgetConfig;
import app.config.WeatherConfig;
import app.config.WidgetGroupState;
import app.config.WidgetPickerConfig;
import app.prefs.IntPreferenceFlow;
import settings.AppSettingsRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import settings.RemoteConfigSource;

public final class AppSettingsRepositoryImpl implements AppSettingsRepository {
    /**
     * The keys are static, so all instances share them. Each key is handed both to a flow in the
     * constructor and to the save method for that setting, so a new setting needs its key used in
     * both places.
     */
    public static final V1.e_2 duoConfigKey = gd.c_2.X("duoConfigV2");
    public static final V1.e_2 watchPickerKey = gd.c_2.X("watchPicker");
    public static final V1.e_2 appConfigKey = gd.c_2.X("appConfig");
    public static final V1.e_2 userPhotoSlidesConfigKey = gd.c_2.X("userPhotoSlidesConfig");
    /**
     * Built with the V1.e_2 constructor directly instead of gd.c_2.X, as is the next key; neither
     * key is ever passed along with the serializer.
     */
    public static final V1.e_2 numTimesAppOpenKey = new V1.e_2("numTimesAppOpenV2");
    /**
     * Written by setLastTimePremiumShown as an int and read back by lastTimeNumPremiumShownFlow.
     */
    public static final V1.e_2 lastTimeNumPremiumShownKey = new V1.e_2("lastTimeNumPremiumShownV2");
    public static final V1.e_2 timerConfigKey = gd.c_2.X("timerConfig");
    public static final V1.e_2 seltaNoConfigKey = gd.c_2.X("seltaNoConfig");
    public static final V1.e_2 meldeDexConfigKey = gd.c_2.X("meldeDexConfig");
    public static final V1.e_2 retroFlipConfigKey = gd.c_2.X("retroFlipConfig");
    /**
     * Used by calendarConfigFlow and saveCalendarConfig. It is a different key from
     * calendarWidgetConfigKey below, so a value saved under one is not read through the other's
     * flow.
     */
    public static final V1.e_2 keyCalendarConfigKey = gd.c_2.X("keyCalendarConfig");
    public static final V1.e_2 digitalClockConfigKey = gd.c_2.X("keyDigitalClockConfig");
    public static final V1.e_2 radialInverterClockConfigKey = gd.c_2.X("keyRadialInverterClockConfig");
    public static final V1.e_2 analogClockConfigKey = gd.c_2.X("keyAnalogClockConfig");
    /**
     * Holds the entitlement flag: setEntitlement writes isPremium here and lastPremiumStatusFlow
     * reads it back with selector 3.
     */
    public static final V1.e_2 lastPremiumStatusKey = gd.c_2.X("keyLastPremiumStatus");
    public static final V1.e_2 countdownConfigKey = gd.c_2.X("keyCountdownConfig");
    public static final V1.e_2 autoNightModeSensorConfigKey = gd.c_2.X("keyAutoNightModeSensorConfig");
    public static final V1.e_2 calendarWidgetConfigKey = gd.c_2.X("keyCalendarWidgetConfig");
    public static final V1.e_2 overfillingWidgetConfigKey = gd.c_2.X("keyOverfillingWidgetConfig");
    public static final V1.e_2 playerWidgetConfigKey = gd.c_2.X("keyPlayerWidgetConfig");
    public static final V1.e_2 matrixClockConfigKey = gd.c_2.X("keyMatrixClockConfig");
    public static final V1.e_2 vibesWidgetConfigKey = gd.c_2.X("keyVibesWidgetConfig");
    public static final V1.e_2 clockAndDateWidgetConfigKey = gd.c_2.X("keyClockAndDateWidgetConfig");
    public static final V1.e_2 neonClockConfigKey = gd.c_2.X("keyNeonClockConfig");
    public static final V1.e_2 systemDashConfigKey = gd.c_2.X("keySystemDashConfig");
    public static final V1.e_2 inspirationQuotesConfigKey = gd.c_2.X("keyInspirationQuotesConfig");
    public static final V1.e_2 weatherConfigKey = gd.c_2.X("keyWeatherConfig");
    public static final V1.e_2 segmentedClockConfigKey = gd.c_2.X("keySegmentedClockConfig");
    public static final V1.e_2 dementiaClockConfigKey = gd.c_2.X("keyDementiaClockConfig");

    /**
     * Shared by every flow and by every save that takes a serializer, so reads decode with the
     * same serializer that writes encoded with.
     */
    public final Dc.c_2 jsonSerializer;
    /**
     * Each flow is built on its own dataStore.b() call, and each save, whether it runs through a
     * job or through edit, targets this same store.
     */
    public final R1.g_2 dataStore;
    /**
     * Each flow field is assigned once in the constructor and never reassigned, so a getter
     * returns the same object on every call.
     */
    public final qc.f_2 duoConfigFlow;
    public final qc.f_2 watchPickerFlow;
    public final qc.f_2 appConfigFlow;
    public final qc.f_2 userPhotoSlidesConfigFlow;
    public final qc.f_2 numTimesAppOpenFlow;
    public final qc.f_2 lastTimeNumPremiumShownFlow;
    public final qc.f_2 timerConfigFlow;
    public final qc.f_2 seltaNoConfigFlow;
    public final qc.f_2 meldeDexConfigFlow;
    public final qc.f_2 retroFlipConfigFlow;
    public final qc.f_2 calendarConfigFlow;
    public final qc.f_2 digitalClockConfigFlow;
    public final qc.f_2 radialInverterClockConfigFlow;
    public final qc.f_2 analogClockConfigFlow;
    public final qc.f_2 lastPremiumStatusFlow;
    public final qc.f_2 countdownConfigFlow;
    public final qc.f_2 calendarWidgetConfigFlow;
    public final qc.f_2 overfillingWidgetConfigFlow;
    public final qc.f_2 playerWidgetConfigFlow;
    public final qc.f_2 matrixClockConfigFlow;
    public final qc.f_2 vibesWidgetConfigFlow;
    public final qc.f_2 clockAndDateWidgetConfigFlow;
    public final qc.f_2 neonClockConfigFlow;
    public final qc.f_2 systemDashConfigFlow;
    public final qc.f_2 inspirationQuotesConfigFlow;
    public final qc.f_2 weatherConfigFlow;
    public final qc.f_2 segmentedClockConfigFlow;
    public final qc.f_2 dementiaClockConfigFlow;

    /**
     * Builds all the flows up front. Across this constructor and otherAppsWidgetFlow, the
     * ConfigStepFlow selectors 0 through 25 each appear exactly once. A new ConfigStepFlow setting
     * therefore needs an unused number; a reused one would decode the new key as the earlier
     * setting's type.
     */
    public AppSettingsRepositoryImpl(Dc.c_2 jsonSerializer, R1.g_2 dataStore, RemoteConfigSource remoteConfig) {
        this.jsonSerializer = jsonSerializer;
        this.dataStore = dataStore;
        // The last ConfigStepFlow argument picks the loader, and so the type, each stored value is
        // decoded as; StagedFlow 0 and 1 decode the neon clock and quotes configs.
        duoConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), duoConfigKey, jsonSerializer, 10));
        watchPickerFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), watchPickerKey, jsonSerializer, 18));
        appConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), appConfigKey, jsonSerializer, 19));
        // Selector 4 has to decode what saveUserPhotoSlidesConfig writes, a UserCymeVikConfig.
        userPhotoSlidesConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), userPhotoSlidesConfigKey, jsonSerializer, 4));
        // Both read their stored value as an int, not as JSON.
        numTimesAppOpenFlow = qc.Y_2.j(new IntPreferenceFlow(dataStore.b(), numTimesAppOpenKey));
        lastTimeNumPremiumShownFlow = qc.Y_2.j(new IntPreferenceFlow(dataStore.b(), lastTimeNumPremiumShownKey));
        timerConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), timerConfigKey, jsonSerializer, 13));
        seltaNoConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), seltaNoConfigKey, jsonSerializer, 20));
        meldeDexConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), meldeDexConfigKey, jsonSerializer, 23));
        retroFlipConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), retroFlipConfigKey, jsonSerializer, 24));
        // Reads keyCalendarConfigKey, the key saveCalendarConfig writes a CalendarConfig under.
        calendarConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), keyCalendarConfigKey, jsonSerializer, 25));
        digitalClockConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), digitalClockConfigKey, jsonSerializer, 6));
        radialInverterClockConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), radialInverterClockConfigKey, jsonSerializer, 11));
        analogClockConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), analogClockConfigKey, jsonSerializer, 9));
        // Selector 3 reads back the isPremium value that setEntitlement stores under the same key.
        lastPremiumStatusFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), lastPremiumStatusKey, jsonSerializer, 3));
        // saveCountdownConfig writes a CountdownConfig under countdownConfigKey, and selector 8
        // decodes it.
        ConfigStepFlow countdownStagedFlow = new ConfigStepFlow(dataStore.b(), countdownConfigKey, jsonSerializer, 8);
        countdownConfigFlow = qc.Y_2.j(countdownStagedFlow);
        // The auto night mode sensor flow is built but not kept.
        qc.Y_2.j(new ConfigStepFlow(dataStore.b(), autoNightModeSensorConfigKey, jsonSerializer, 7));
        calendarWidgetConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), calendarWidgetConfigKey, jsonSerializer, 21));
        overfillingWidgetConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), overfillingWidgetConfigKey, jsonSerializer, 5));
        playerWidgetConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), playerWidgetConfigKey, jsonSerializer, 1));
        matrixClockConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), matrixClockConfigKey, jsonSerializer, 22));
        vibesWidgetConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), vibesWidgetConfigKey, jsonSerializer, 2));
        clockAndDateWidgetConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), clockAndDateWidgetConfigKey, jsonSerializer, 14));
        neonClockConfigFlow = qc.Y_2.j(new StagedFlow(dataStore.b(), neonClockConfigKey, jsonSerializer, 0));
        // ConfigStepFlow 0 is used only here; the StagedFlow 0 just above is a different class
        // receiving the same number.
        systemDashConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), systemDashConfigKey, jsonSerializer, 0));
        inspirationQuotesConfigFlow = qc.Y_2.j(new StagedFlow(dataStore.b(), inspirationQuotesConfigKey, jsonSerializer, 1));
        // Selector 17 decodes the WeatherConfig that saveWeatherConfig writes.
        weatherConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), weatherConfigKey, jsonSerializer, 17));
        segmentedClockConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), segmentedClockConfigKey, jsonSerializer, 16));
        dementiaClockConfigFlow = qc.Y_2.j(new ConfigStepFlow(dataStore.b(), dementiaClockConfigKey, jsonSerializer, 15));
    }

    /**
     * Not cached: each call builds the key from the widget id and returns a fresh flow, so widget
     * id 7 gives the key name "keyOtherAppsWidget_7". Selector 12 is used only here, so every
     * widget's entry is decoded as one type, the OtherAppsWidgetConfig that
     * saveOtherAppsWidgetConfig writes.
     */
    public final qc.f_2 otherAppsWidgetFlow(int widgetId) {
        // This prefix must match the one in saveOtherAppsWidgetConfig, or a widget's saves and
        // reads land on different keys.
        V1.e_2 key = gd.c_2.X("keyOtherAppsWidget_" + widgetId);
        return qc.Y_2.j(new ConfigStepFlow(this.dataStore.b(), key, this.jsonSerializer, 12));
    }

    /**
     * Runs BirthdaySyncJob through nc.z_2.D, passing it the store, serializer, value and key. If
     * that call suspends, the COROUTINE_SUSPENDED marker is returned so the caller's coroutine
     * waits; otherwise Unit is returned and the job's own result is dropped. Every nc.z_2.D save
     * below follows this pattern.
     */
    public final Object saveAnalogClockConfig(AnalogClockConfig analogClockConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new BirthdaySyncJob(this.dataStore, this.jsonSerializer, analogClockConfig, analogClockConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Writes an AppConfig under appConfigKey, which appConfigFlow reads with selector 19. The
     * three-argument saveSettings at the end is a separate overload that stores a per-widget
     * config.
     */
    public final Object saveSettings(AppConfig appConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new EventSyncJob(this.dataStore, this.jsonSerializer, appConfig, appConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Writes under dementiaClockConfigKey, which dementiaClockConfigFlow decodes with selector 15.
     */
    public final Object updateDementiaClockConfig(DementiaClockConfig dementiaClockConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new RemoteFetchJob(this.dataStore, this.jsonSerializer, dementiaClockConfig, dementiaClockConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Pairs with digitalClockConfigFlow, which reads with selector 6.
     */
    public final Object saveDigitalClockConfig(DigitalClockConfig digitalClockConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new PurchaseSyncJob(this.dataStore, this.jsonSerializer, digitalClockConfig, digitalClockConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Stores a WidgetGroupState under duoConfigKey, so selector 10 must decode that type.
     */
    public final Object saveDuoConfig(WidgetGroupState widgetGroupState, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new ProductFetchJob(this.dataStore, this.jsonSerializer, widgetGroupState, duoConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by neonClockConfigFlow, which is a StagedFlow rather than a ConfigStepFlow.
     */
    public final Object updateNeonClockConfig(NeonClockConfig neonClockConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new ReceiverSyncRunner(this.dataStore, this.jsonSerializer, neonClockConfig, neonClockConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * The widget id selects the entry, so configs for different widgets do not overwrite each
     * other; the same id must be passed to otherAppsWidgetFlow to read the config back.
     */
    public final Object saveOtherAppsWidgetConfig(int widgetId, OtherAppsWidgetConfig logInput, Continuation continuation) {
        V1.e_2 key = gd.c_2.X("keyOtherAppsWidget_" + widgetId);
        Object execute = nc.z_2.D(uc.d_2.t, new ActivitySyncRunner(this.dataStore, this.jsonSerializer, logInput, key, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by retroFlipConfigFlow with selector 24.
     */
    public final Object saveRetroFlipConfig(RetroFlipConfig retroFlipConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new ClearDayStateAction(this.dataStore, this.jsonSerializer, retroFlipConfig, retroFlipConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by segmentedClockConfigFlow with selector 16.
     */
    public final Object saveSegmentedClockConfig(SegmentedClockConfig segmentedClockConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new RemoveUnlockStateAction(this.dataStore, this.jsonSerializer, segmentedClockConfig, segmentedClockConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by systemDashConfigFlow with ConfigStepFlow selector 0.
     */
    public final Object saveSystemDashConfig(SystemDashConfig systemDashConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new ReminderSyncJob(this.dataStore, this.jsonSerializer, systemDashConfig, systemDashConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by timerConfigFlow with selector 13; getTimerConfigFlow returns that flow.
     */
    public final Object updateTimerConfig(TimerConfig timerConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new TaskSyncJob(this.dataStore, this.jsonSerializer, timerConfig, timerConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by userPhotoSlidesConfigFlow with selector 4.
     */
    public final Object saveUserPhotoSlidesConfig(UserCymeVikConfig userCymeVikConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new GoalSyncJob(this.dataStore, this.jsonSerializer, userCymeVikConfig, userPhotoSlidesConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by vibesWidgetConfigFlow with selector 2.
     */
    public final Object saveVibesWidgetConfig(VibesWidgetConfig vibesWidgetConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new InvitationSyncJob(this.dataStore, this.jsonSerializer, vibesWidgetConfig, vibesWidgetConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by weatherConfigFlow with selector 17.
     */
    public final Object saveWeatherConfig(WeatherConfig weatherConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new HolidaySyncJob(this.dataStore, this.jsonSerializer, weatherConfig, weatherConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Writes a WidgetPickerConfig under watchPickerKey, which watchPickerFlow decodes with
     * selector 18.
     */
    public final Object saveWatchPickerConfig(WidgetPickerConfig widgetPickerConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new NoteSyncJob(this.dataStore, this.jsonSerializer, widgetPickerConfig, watchPickerKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by matrixClockConfigFlow with selector 22.
     */
    public final Object saveMatrixClockConfig(MatrixClockConfig matrixClockConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new ConfigSyncRunner(this.dataStore, this.jsonSerializer, matrixClockConfig, matrixClockConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by overfillingWidgetConfigFlow with selector 5.
     */
    public final Object saveOverfillingWidgetConfig(app.config.OverfillingWidgetConfig config, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new OverfillingSyncJob(this.dataStore, this.jsonSerializer, config, overfillingWidgetConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by playerWidgetConfigFlow with selector 1.
     */
    public final Object savePlayerWidgetConfig(app.config.PlayerWidgetConfig config, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new PlayerWidgetSyncJob(this.dataStore, this.jsonSerializer, config, playerWidgetConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by calendarConfigFlow with selector 25.
     */
    public final Object saveCalendarConfig(app.config.CalendarConfig config, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new CalendarSyncJob(this.dataStore, this.jsonSerializer, config, keyCalendarConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by countdownConfigFlow with selector 8.
     */
    public final Object saveCountdownConfig(CountdownConfig countdownConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new ConfigFetchJob(this.dataStore, this.jsonSerializer, countdownConfig, countdownConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by seltaNoConfigFlow with selector 20.
     */
    public final Object saveSeltaNoConfig(SeltaNoConfig seltaNoConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new SeltaNoSyncJob(this.dataStore, this.jsonSerializer, seltaNoConfig, seltaNoConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Read back by meldeDexConfigFlow with selector 23.
     */
    public final Object saveMeldeDexConfig(MeldeDexConfig meldeDexConfig, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new OssSyncJob(this.dataStore, this.jsonSerializer, meldeDexConfig, meldeDexConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * Passes the boolean and the serializer to BooleanSyncJob under lastPremiumStatusKey;
     * getEntitlementFlow returns the flow that reads it.
     */
    public final Object setEntitlement(boolean isPremium, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new BooleanSyncJob(this.dataStore, this.jsonSerializer, isPremium, lastPremiumStatusKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /**
     * This is the only save that takes no serializer, matching the int read by IntPreferenceFlow.
     * The value is passed on as given, with no range check here.
     */
    public final Object setLastTimePremiumShown(int value, Continuation continuation) {
        Object execute = nc.z_2.D(uc.d_2.t, new IntSyncJob(this.dataStore, value, lastTimeNumPremiumShownKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /** The clock and date screen's theme (clockdate.ApplyClockDateTheme), written by RecordConfigSaver in one edit. */
    public final Object saveClockAndDateWidgetConfig(app.config.ClockAndDateWidgetConfig config, Continuation continuation) {
        // Calls dataStore.edit itself instead of going through nc.z_2.D. The saver gets only the
        // serializer, value and key, and edit supplies the preferences it writes the encoded
        // string into. clockAndDateWidgetConfigFlow reads the entry back with selector 14.
        Object execute = this.dataStore.edit(new RecordConfigSaver(this.jsonSerializer, config, clockAndDateWidgetConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /** The radial inverter clock's style and font (zone.ZoneViewModel), written by PersistValueGamma in one edit. */
    public final Object saveRadialInverterClockConfig(app.config.RadialInverterClockConfig config, Continuation continuation) {
        // Uses the same direct edit path; radialInverterClockConfigFlow reads the entry with
        // selector 11.
        Object execute = this.dataStore.edit(new PersistValueGamma(this.jsonSerializer, config, radialInverterClockConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /** The quote screen's theme (quotes.ApplyQuoteTheme), written by PersistValueBeta in one edit. */
    public final Object saveInspirationQuotesConfig(app.config.NameInput config, Continuation continuation) {
        // Uses the same direct edit path; the value type here is NameInput, so StagedFlow 1 must
        // decode a NameInput.
        Object execute = this.dataStore.edit(new PersistValueBeta(this.jsonSerializer, config, inspirationQuotesConfigKey, null), continuation);
        return execute == Fa.a_2.COROUTINE_SUSPENDED ? execute : za.C_2.a;
    }

    /** The flows of AppSettingsRepository; each returns the field its flow is kept in. */
    public final Flow getSettingsFlow() {
        // Reads what the AppConfig overload of saveSettings writes.
        return appConfigFlow;
    }

    public final Flow getEntitlementFlow() {
        return lastPremiumStatusFlow;
    }

    public final Flow getNumTimesAppOpen() {
        return numTimesAppOpenFlow;
    }

    public final Flow getLastTimePremiumShown() {
        return lastTimeNumPremiumShownFlow;
    }

    public final Flow getCalendarConfigFlow() {
        return calendarConfigFlow;
    }

    public final Flow getTimerConfigFlow() {
        return timerConfigFlow;
    }

    public final Flow getMatrixClockConfigFlow() {
        return matrixClockConfigFlow;
    }

    public final Flow getCountdownConfigFlow() {
        return countdownConfigFlow;
    }

    public final Flow getDementiaClockConfigFlow() {
        return dementiaClockConfigFlow;
    }

    public final Flow getNeonClockConfigFlow() {
        return neonClockConfigFlow;
    }

    public final Flow getWatchPickerFlow() {
        return watchPickerFlow;
    }

    /** AppSettingsRepository's names of otherAppsWidgetFlow and saveOtherAppsWidgetConfig. */
    public final Flow observeSettings(int appWidgetId) {
        // Delegates to otherAppsWidgetFlow, so each call returns a new flow rather than a cached
        // one.
        return otherAppsWidgetFlow(appWidgetId);
    }

    public final Object saveSettings(int appWidgetId, OtherAppsWidgetConfig settings, Continuation continuation) {
        // Delegates to saveOtherAppsWidgetConfig and passes its COROUTINE_SUSPENDED or Unit result
        // through unchanged.
        return saveOtherAppsWidgetConfig(appWidgetId, settings, continuation);
    }
}
