/*
 * Returns the shared CalendarConfigSerializer instance through the companion object.
 */
package app.config;

public final class CalendarConfigCompanion
{

    public final yc.a_2 serializer() {
        return CalendarConfigSerializer.instance;
    }
}
