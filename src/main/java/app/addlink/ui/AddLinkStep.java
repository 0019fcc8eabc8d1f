/*
 * Two constants in this order, so AddLink has ordinal 0 and AddTitle has ordinal 1.
 */
package app.addlink.ui;

/**
 * The steps of the add-link sheet: entering the link, then its title.
 */
public enum AddLinkStep {
    AddLink,
    AddTitle
}
