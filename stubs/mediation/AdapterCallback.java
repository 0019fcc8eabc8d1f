package mediation;

/** Stand-in for the Mobile Ads mediation adapter that listener calls are reported about. */
public interface AdapterCallback {
}
