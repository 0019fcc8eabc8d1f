package mediation;

/** Stand-in for the Mobile Ads mediation load listener. */
public interface MediationListener {
}
