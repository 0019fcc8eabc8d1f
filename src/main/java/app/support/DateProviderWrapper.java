/*
 * Keeps a non-null date provider passed in, failing construction through the Kotlin parameter
 * check on null.
 */
package app.support;

public final class DateProviderWrapper {
    public final settings.DateProvider dateProvider;

    public DateProviderWrapper(settings.DateProvider dateProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateProvider, "dateProvider");
        this.dateProvider = dateProvider;
    }
}
