/*
 * Runs ColorListFactory.load with the stored context when invoked.
 */
package app.duo

import android.content.Context
import app.colors.ColorListFactory

internal class ContextCoroutine(val context: Context) {
    suspend operator fun invoke() {
        ColorListFactory.load(context)
    }
}
