package app.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The Int stored under [key] in each preferences snapshot of [upstream]; null while none is stored.
 */
class IntPreferenceFlow(upstream: Flow<Any?>, key: V1.e_2<Int>) :
    Flow<Int?> by upstream.map({ preferences -> (preferences as V1.MutablePreferences).get(key) })
