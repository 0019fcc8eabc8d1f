/*
 * Adds no fields or behaviour: the constructor passes title and price straight to
 * premium.PremiumOffer.
 */
package app.premium.ads;

/**
 * The premium offer a premium card shows (app/player3/SolarContentLambda: StandByPremiumScreen.c),
 * under the name the card uses: the same offer as premium.PremiumOffer.
 */
public final class PremiumState extends premium.PremiumOffer {
    public PremiumState(String title, String price) {
        super(title, price);
    }
}
