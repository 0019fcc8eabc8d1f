/*
 * Holds an Android Context and a FormatTimeUseCase as its AppConfig implementation. The
 * constructor throws if either argument is null and otherwise stores both as given.
 */
package app.ads2;

import android.content.Context;
import app.support.FormatTimeUseCase;
import kotlin.jvm.internal.Intrinsics;
import settings.AppConfig;

public final class TimeFormatter implements AppConfig {
    public final Context context;
    public final FormatTimeUseCase formatTimeUseCase;

    public TimeFormatter(Context context, FormatTimeUseCase formatTimeUseCase) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(formatTimeUseCase, "formatTimeUseCase");
        this.context = context;
        this.formatTimeUseCase = formatTimeUseCase;
    }
}
