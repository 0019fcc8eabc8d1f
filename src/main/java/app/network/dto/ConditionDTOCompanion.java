/*
 * Accessor that returns the shared ConditionDTOSerializer singleton.
 */
package app.network.dto;

public final class ConditionDTOCompanion {
    public final yc.a_2 serializer() {
        return ConditionDTOSerializer.INSTANCE;
    }
}
