/*
 * Returns BrightnessLevel's serializer, taken from its lazily held value and cast to KSerializer.
 */
package app.calendar.model;


import kotlinx.serialization.KSerializer;

public final class SettingsSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) BrightnessLevel.serializerLazy.getValue();
    }
}
