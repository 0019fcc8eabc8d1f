/*
 * Ordinals follow declaration order: HORIZONTAL is 0 and VERTICAL is 1.
 */
package app.animation.pulse;

/** The direction an icon pager scrolls in (PaywallIcons pages vertically). */
public enum PagerOrientation {
    HORIZONTAL,
    VERTICAL
}
