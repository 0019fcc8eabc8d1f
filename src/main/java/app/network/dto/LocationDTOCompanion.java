/*
 * Accessor that returns the shared LocationDTOSerializer singleton.
 */
package app.network.dto;

public final class LocationDTOCompanion {
    public final yc.a_2 serializer() {
        return LocationDTOSerializer.INSTANCE;
    }
}
