/*
 * The field is the very same key object, so providers and readers of either name match.
 */
package app.locals;

/** The day's date (DateTickInfo) composition local under the name the weather screen reads it by: locals.LocalDateTick.KEY. */
public final class DateLocals {
    public static final V.y_2 LocalDateInfo = locals.LocalDateTick.KEY;

    private DateLocals() {
    }
}
