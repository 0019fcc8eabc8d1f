/*
 * Ordinals run 0 to 3, with CALENDAR_READ at 2. A constant inserted before it would shift which
 * action each ordinal selects.
 */
package app.calendar.model;

/**
 * A permission the onboarding asks for (app/ui3/TypedInvokeAdapter kinds 7-10). unnamed/EffectLambda
 * kind 4 acts by ordinal: notification listener settings, the notification and calendar permission
 * requests, overlay settings; so the order stays.
 */
public enum Permission {
    NOTIFICATION_ACCESS,
    NOTIFICATION_POST,
    CALENDAR_READ,
    DRAW_OVERLAY
}
