/*
 * Holds timer state for serialization: an optional running timer of type CurrentTimerConfig, and a
 * set of previous timer entries that defaults to Kotlin's EmptySet. The decoding constructor uses
 * a presence mask to choose between the decoded values and these defaults. The static
 * childSerializers array gives TimerConfigSerializer the serializer for the set. Equality and
 * hashing compare the running timer and the whole set.
 */
package app.config;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import serializers.CollectionKindSerializer;

@Serializable
public final class TimerConfig {
    public static final TimerConfigCompanion Companion = new TimerConfigCompanion();
    // Per-field serializers; only previousTimers needs one here.
    public static final KSerializer[] childSerializers = {null, new CollectionKindSerializer(TimerItemConfigSerializer.INSTANCE, 1)};
    public final CurrentTimerConfig runningTimer;
    public final Set previousTimers;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public TimerConfig(int i, CurrentTimerConfig timerState, Set set) {
        if ((i & 1) == 0) {
            this.runningTimer = null;
        } else {
            this.runningTimer = timerState;
        }
        // With i = 1 the running timer is kept and previousTimers becomes EmptySet.INSTANCE,
        // whatever set was passed in.
        if ((i & 2) == 0) {
            set = EmptySet.INSTANCE;
        }
        this.previousTimers = set;
    }

    /**
     * Bit 1 keeps the receiver's running timer and bit 2 keeps its set. With bit 2 clear, the
     * given LinkedHashSet is stored as it is through the two-argument constructor.
     */
    public static TimerConfig copy$default(TimerConfig timerConfig, CurrentTimerConfig timerState, LinkedHashSet linkedHashSet, int i) {
        if ((i & 1) != 0) {
            timerState = timerConfig.runningTimer;
        }
        Set set = linkedHashSet;
        if ((i & 2) != 0) {
            set = timerConfig.previousTimers;
        }
        return new TimerConfig(timerState, set);
    }

    public final Set getPreviousTimers() {
        return this.previousTimers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerConfig)) {
            return false;
        }
        TimerConfig timerConfig = (TimerConfig) obj;
        if (!Intrinsics.areEqual(this.runningTimer, timerConfig.runningTimer)) {
            return false;
        }
        return Intrinsics.areEqual(this.previousTimers, timerConfig.previousTimers);
    }

    public final int hashCode() {
        CurrentTimerConfig timerState = this.runningTimer;
        // The result is h(runningTimer) * 31 + previousTimers.hashCode(), where a null running
        // timer counts as 0.
        return this.previousTimers.hashCode() + ((timerState == null ? 0 : timerState.hashCode()) * 31);
    }

    public final String toString() {
        return "TimerConfig(runningTimer=" + this.runningTimer + ", previousTimers=" + this.previousTimers + ")";
    }

    public TimerConfig(CurrentTimerConfig timerState, Set set) {
        this.runningTimer = timerState;
        this.previousTimers = set;
    }

    public TimerConfig() {
        this(null, EmptySet.INSTANCE);
    }
}
