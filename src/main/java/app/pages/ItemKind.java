/*
 * Five constants whose ordinals, 0 to 4, follow this declaration order.
 */
package app.pages;

/** The onboarding pager's pages (app.cymevik.ContentLambda kind 5 shows one per kind, by ordinal). */
public enum ItemKind {
    PULSE,
    ICONS,
    HEADER,
    CARD,
    PAYWALL
}
