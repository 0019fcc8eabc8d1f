/*
 * Forwards every action from the view model's actionFlow to a ComplicationEditor built from the
 * layout, both Int? holders and the constant 3. The scope passed to invoke is unused, and run
 * suspends for as long as collection lasts.
 */
package app.widget2

import V.a0_2
import V.e0_2
import app.complication.editor.MultiCollector as ComplicationEditor
import kotlinx.coroutines.CoroutineScope

class WidgetDispatcher(
    private val state: WidgetConfigViewModel,
    private val layout: e0_2,
    private val firstState: a0_2<Int?>,
    private val secondState: a0_2<Int?>,
) : suspend (CoroutineScope) -> Unit {
    // WidgetPicker's LaunchedEffect block (completion: the effect's unused continuation slot).
    constructor(state: WidgetConfigViewModel, layout: e0_2, firstState: a0_2<Int?>, secondState: a0_2<Int?>, completion: Any?) :
        this(state, layout, firstState, secondState)

    /**
     * The scope is ignored because collect already stops when the calling coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        with(state) {
            actionFlow.collect(ComplicationEditor(layout, firstState, secondState, 3))
        }
    }
}
