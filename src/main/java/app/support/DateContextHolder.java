/*
 * Holder that pairs a DateProvider with an Android Context so both can be passed around as one
 * object.
 */
package app.support;

import android.content.Context;

import settings.DateProvider;

public final class DateContextHolder {
    public final DateProvider dateProvider;
    public final Context context;

    public DateContextHolder(DateProvider dateProvider, Context context) {
        Oa.k_2.e(dateProvider, "dateProvider");
        Oa.k_2.e(context, "context");
        this.dateProvider = dateProvider;
        this.context = context;
    }
}
