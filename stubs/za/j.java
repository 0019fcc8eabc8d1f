package za;

import kotlin.LazyThreadSafetyMode;

/** Stand-in for kotlin's LazyThreadSafetyMode under its R8 name za.j: NONE holds the real constant. */
public final class j {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private j() {
    }
}
