package app.calendar.model;


import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the AppGroup serializer, created on first use and reused
     * afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) AppGroup.serializerLazy.getValue();
    }
}
