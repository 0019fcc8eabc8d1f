package pc;

/** Stand-in for kotlinx.coroutines' BufferOverflow (R8 name pc.a_2): the served values. */
public final class a_2 {
    /**
     * Only SUSPEND is served here, whereas BufferOverflow also has DROP_OLDEST and DROP_LATEST.
     */
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
