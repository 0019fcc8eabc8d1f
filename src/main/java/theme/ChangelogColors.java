/*
 * An immutable set of six colours in pairs. Each section's badge colour comes first, then the
 * colour for content on that badge, for new, premium and fixes in that order. The longs are stored
 * as given and nothing checks them.
 */
package theme;

/** The what's-new sections' colours (packed Compose colours): each section's badge colour and the content colour drawn on it. */
public final class ChangelogColors {
    public final long newColor;
    public final long newContentColor;
    public final long premiumColor;
    public final long premiumContentColor;
    public final long fixesColor;
    public final long fixesContentColor;

    public ChangelogColors(long newColor, long newContentColor, long premiumColor, long premiumContentColor, long fixesColor,
            long fixesContentColor) {
        this.newColor = newColor;
        this.newContentColor = newContentColor;
        this.premiumColor = premiumColor;
        this.premiumContentColor = premiumContentColor;
        this.fixesColor = fixesColor;
        this.fixesContentColor = fixesContentColor;
    }
}
