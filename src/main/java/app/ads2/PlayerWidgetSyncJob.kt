package app.ads2

import app.config.PlayerWidgetConfig
import app.ui.transition.JsonSerializer
import kotlin.coroutines.Continuation

/** The save job of AppSettingsRepositoryImpl.savePlayerWidgetConfig (the media player's custom-actions switch). */
internal class PlayerWidgetSyncJob(store: R1.g_2, serializer: JsonSerializer, config: PlayerWidgetConfig, key: V1.e_2<String>, completion: Continuation<*>?) :
    SaveJob(store, serializer, config, key)
