package app.widget2

import V.a0_2
import V.e0_2
import app.complication.editor.ComplicationEditor

class WidgetDispatcher(
    private val state: WidgetConfigViewModel,
    private val layout: e0_2,
    private val firstState: a0_2<Int?>,
    private val secondState: a0_2<Int?>,
) {
    suspend fun run() {
        with(state) {
            // Suspends until the requests flow completes, and hands each request to a
            // ComplicationEditor built from these states.
            pagerSync.requests.collect(ComplicationEditor(layout, firstState, secondState, 3))
        }
    }
}
