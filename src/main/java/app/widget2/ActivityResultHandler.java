/*
 * Handles an activity result for one widget host. It logs the request code, result code and widget
 * id. It binds the widget to the host only when the result answers this handler's configure
 * request and the result code is -1 (Activity.RESULT_OK).
 */
package app.widget2;

import android.content.Intent;

import V.e0_2;

import logging.DebugLog;
import logging.Logger;
import app.ui4.WidgetHostUi;

import kotlin.Unit;

public final class ActivityResultHandler implements Na.q {
    public final e0_2 widgetHostState;
    public final int requestCode;

    public ActivityResultHandler(int requestCode, e0_2 widgetHostState) {
        this.widgetHostState = widgetHostState;
        this.requestCode = requestCode;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        int requestCodew = ((Number) p1).intValue();
        int resultCode = ((Number) p2).intValue();
        Intent appWidgetId = (Intent) p3;
        e0_2 e = this.widgetHostState;
        // The id comes from the result Intent's "appWidgetId" extra, or -1 when that extra is
        // absent. When no Intent came back at all, the id is taken from e.f() instead.
        int id = appWidgetId != null ? appWidgetId.getIntExtra("appWidgetId", -1) : e.f();
        Logger logger = DebugLog.logger;
        logger.setTag("WIDGETS");
        logger.log("onActivityResult " + requestCodew + " " + resultCode + " " + id);
        // Configure activities are started with the request code offset by 10
        if (requestCodew == this.requestCode + 10 && resultCode == -1) {
            // Example: with requestCode 5, only request 15 with result -1 binds. A cancelled
            // result (0) or a result for request 5 is only logged.
            WidgetHostUi.bindWidgetToHost(id, e);
        }
        return Unit.INSTANCE;
    }
}
