package mediation;

/** Stand-in for the Mobile Ads mediation load listener: told when a mediated ad fails to load. */
public interface MediationListener {
    void onAdFailedToLoad(errors.LoadError adError);
}
