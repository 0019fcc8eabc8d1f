/*
 * A holder of two strings, both fixed at construction. The class is not final, so subclasses may
 * extend it.
 */
package premium;

/** What the premium offer screen shows (unnamed.ComposableWrapper kind 9): the offer's title and price text. */
public class PremiumOffer {
    public final String title;
    public final String price;

    public PremiumOffer(String title, String price) {
        this.title = title;
        this.price = price;
    }
}
