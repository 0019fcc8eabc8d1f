/*
 * Formats instants a fixed offset from now with GetRelativeTimeFromNowUseCase and compares the
 * exact English text, with one test per resolution, each in both directions.
 */
package app.support;

import static org.junit.Assert.assertEquals;

import app.ads2.SystemDateProvider;
import java.time.Duration;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The countdown list's "time until" text: under 7 days apart it counts at minute resolution,
 * from 7 days on in whole days, both before and after now. The offsets sit half a unit past a
 * whole one, so the milliseconds between making the instant and formatting it do not matter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GetRelativeTimeFromNowUseCaseTest {
    private final GetRelativeTimeFromNowUseCase useCase = new GetRelativeTimeFromNowUseCase(new SystemDateProvider());

    private String fromNow(Duration offset) {
        return useCase.formatRelativeTime(Instant.now().plus(offset));
    }

    @Test
    public void underSevenDaysCountsMinutes() {
        // 30 minutes 30 seconds either way must read as 30 minutes, with a capital "In" for the
        // future.
        assertEquals("In 30 minutes", fromNow(Duration.ofSeconds(30 * 60 + 30)));
        assertEquals("30 minutes ago", fromNow(Duration.ofSeconds(-(30 * 60 + 30))));
    }

    @Test
    public void fromSevenDaysCountsWholeDays() {
        // Seven and a half days shows as 7, so the half day over is dropped, and this branch
        // writes a lower-case "in".
        assertEquals("in 7 days", fromNow(Duration.ofHours(7 * 24 + 12)));
        assertEquals("7 days ago", fromNow(Duration.ofHours(-(7 * 24 + 12))));
    }
}
