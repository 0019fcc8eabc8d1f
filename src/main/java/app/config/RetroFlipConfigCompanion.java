/*
 * Gives callers the one shared RetroFlipConfigSerializer instance.
 */
package app.config;

import yc.a_2;

public final class RetroFlipConfigCompanion {
    public final a_2 serializer() {
        return RetroFlipConfigSerializer.INSTANCE;
    }
}
