/*
 * Returns the shared WidgetPickerConfigSerializer instance through the companion object.
 */
package app.config;

public final class WidgetPickerConfigCompanion
{

    public final yc.a_2 serializer() {
        return WidgetPickerConfigSerializer.instance;
    }
}
