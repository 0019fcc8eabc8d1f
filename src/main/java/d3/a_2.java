/*
 * Two constants; their declaration order fixes the ordinals at 0 and 1.
 */
package d3;

/** Style of the battery indicator (app.ui.compose.ComposeContentLambda): Muted tints the charging icon with the theme colour; NoPercentage hides the percent label. */
public enum a_2 {
    Muted,
    NoPercentage
}
