package ads.internal;

/** Stand-in for the Mobile Ads mediation adapter holder: the adapter object it wraps. */
public final class MediationAdapter {
    public final Object adapter;

    public MediationAdapter(Object adapter) {
        this.adapter = adapter;
    }

    public static Object unwrap(MediationAdapter holder) {
        return holder.adapter;
    }
}
