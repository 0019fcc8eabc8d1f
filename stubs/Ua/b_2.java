package Ua;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for kotlin's ClosedFloatingPointRange<Float> under its R8 name Ua.b_2. */
public interface b_2 extends ClosedFloatingPointRange<Float> {
}
