/*
 * Turns an instant into a relative phrase measured against a single reading of the current time.
 * now is taken once, so the cutoff test, the direction and the formatted span all refer to the
 * same moment.
 */
package app.support;

import android.icu.text.RelativeDateTimeFormatter;
import android.text.format.DateUtils;

import java.time.Instant;

import app.ads2.SystemDateProvider;

public final class GetRelativeTimeFromNowUseCase {
    public final settings.DateProvider dateProvider;

    public GetRelativeTimeFromNowUseCase(settings.DateProvider dateProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateProvider, "dateProvider");
        this.dateProvider = dateProvider;
    }

    /**
     * Under 7 days apart, in either direction, uses DateUtils at minute resolution ("5 minutes
     * ago"). From 7 days on it gives whole days via ICU, e.g. "10 days ago".
     */
    public final String formatRelativeTime(Instant instant) {
        ((SystemDateProvider) dateProvider).getClass();
        // now comes from Instant.now(), not from dateProvider, which must still be a
        // SystemDateProvider or the cast above throws.
        Instant now = Instant.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        int companion = fc.a_2.u;
        // elapsed is now minus instant in milliseconds: positive for past instants, negative for
        // future ones, e.g. an instant 8 days ahead gives minus 8 days.
        long elapsed = kotlin.time.DurationKt.toDuration(now.toEpochMilli() - instant.toEpochMilli(), kotlin.time.DurationUnit.MILLISECONDS);
        kotlin.time.DurationUnit days = kotlin.time.DurationUnit.DAYS;
        // abs makes future instants use the same 7-day cutoff.
        if (Math.abs(fc.a_2.j(elapsed, days)) < 7L) {
            return DateUtils.getRelativeTimeSpanString(instant.toEpochMilli(), now.toEpochMilli(), 60000L)
                    .toString();
        }
        // Past instants get LAST and others NEXT. Equal instants never reach here, since they are
        // under 7 days apart.
        RelativeDateTimeFormatter.Direction direction = instant.compareTo(now) < 0
                ? RelativeDateTimeFormatter.Direction.LAST : RelativeDateTimeFormatter.Direction.NEXT;
        // That example arrives here with NEXT and a count of 8, giving "in 8 days".
        String s = RelativeDateTimeFormatter.getInstance()
                .format(Math.abs(fc.a_2.j(elapsed, days)), direction, RelativeDateTimeFormatter.RelativeUnit.DAYS);
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        return s;
    }
}
