/*
 * Redraws one widget through WidgetUpdater when the provider yields an identity. A null source or
 * a null identity skips the update.
 */
package app.settings3

import android.content.Context
import app.widget.WidgetUpdater
import settings.IdentityProvider

internal suspend fun updateWidgetJob(
    source: IdentityProvider?,
    context: Context,
    appWidgetId: Int,
    forceRedraw: Boolean,
) {
    source?.identity()?.let { identity ->
        WidgetUpdater.update(
            context = context,
            appWidgetId = appWidgetId,
            forceRedraw = forceRedraw,
            identity = identity,
        )
    }
}
