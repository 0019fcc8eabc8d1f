/*
 * Opens one calendar event in whatever app handles it. It logs the id under a tag, then starts a
 * VIEW intent on the provider's event URI through the stored context.
 */
package app.calendar.ui2;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import kotlin.jvm.functions.Function0;
import log.Logger;
import logging.DebugLog;
import za.Unit;

public final class OpenEventAction implements Function0 {
    public final long eventId;
    public final Context context;

    public OpenEventAction(long j, Context context) {
        this.eventId = j;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Logger logger = DebugLog.instance;
        logger.tag("openCalendarEvent");
        logger.debug("eventId: " + this.eventId);
        Intent intent = new Intent("android.intent.action.VIEW");
        long j = this.eventId;
        Uri uri = CalendarContract.Events.CONTENT_URI;
        // ContentUris.withAppendedId adds the id as the last path segment, so id 42 gives the
        // Events content URI followed by /42.
        intent.setData(ContentUris.withAppendedId(uri, j));
        this.context.startActivity(intent);
        return Unit.a;
    }
}
