package androidx.compose.runtime

/** Stand-in for Compose's withFrameNanos: suspends until the next frame of MonotonicFrameClock. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    MonotonicFrameClock.INSTANCE.x(onFrame as (Any?) -> Any?) as R
