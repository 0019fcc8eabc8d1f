/*
 * Enum of two timer states with a lazily built serializer.
 */
package app.config;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Whether the current timer counts down or waits. Stored in CurrentTimerConfig.timerState.
 */
public enum TimerState {
    RUNNING,
    PAUSED;

    public static final LazySerializerProvider Companion = new LazySerializerProvider();
    /**
     * Built once on first use and shared; it matches stored values by constant name, so a renamed
     * constant no longer decodes.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("TimerState", values()));
}
