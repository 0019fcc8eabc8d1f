/*
 * Holds the date provider given at construction; the Kotlin null check rejects a null argument at
 * once.
 */
package app.support;

public final class DateProviderHolder {
    public final settings.DateProvider dateProvider;

    public DateProviderHolder(settings.DateProvider dateProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateProvider, "dateProvider");
        this.dateProvider = dateProvider;
    }
}
