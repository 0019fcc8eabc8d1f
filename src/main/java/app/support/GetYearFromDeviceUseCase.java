/*
 * Holds a single DateProvider reference and has no behavior of its own.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

import settings.DateProvider;

/**
 * The device date's year, read through the DateProvider; held by the date-change effect
 * (app.datetime.DateChangeEffect) and the rewarded unlock store.
 */
public final class GetYearFromDeviceUseCase {
    public final DateProvider dateProvider;

    /**
     * A null dateProvider throws in checkNotNullParameter, so the final field is never null.
     */
    public GetYearFromDeviceUseCase(DateProvider dateProvider) {
        Intrinsics.checkNotNullParameter(dateProvider, "dateProvider");
        this.dateProvider = dateProvider;
    }
}
