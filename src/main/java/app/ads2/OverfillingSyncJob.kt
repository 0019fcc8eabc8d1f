package app.ads2

import app.config.OverfillingWidgetConfig
import app.ui.transition.JsonSerializer
import kotlin.coroutines.Continuation

/** The save job of AppSettingsRepositoryImpl.saveOverfillingWidgetConfig (the overfill battery widget's style). */
internal class OverfillingSyncJob(store: R1.g_2, serializer: JsonSerializer, config: OverfillingWidgetConfig, key: V1.e_2<String>, completion: Continuation<*>?) :
    SaveJob(store, serializer, config, key)
