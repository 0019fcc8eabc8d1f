/*
 * Adds no members to DateProvider; UsageTimeTracker casts its provider to this type.
 */
package app.ads2;

import settings.DateProvider;

public final class SystemDateProvider implements DateProvider {
}
