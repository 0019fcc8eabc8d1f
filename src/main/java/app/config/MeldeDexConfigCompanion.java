package app.config;

import yc.a_2;

public final class MeldeDexConfigCompanion {
    /**
     * Always hands back MeldeDexConfigSerializer.INSTANCE, never a new object.
     */
    public final a_2 serializer() {
        return MeldeDexConfigSerializer.INSTANCE;
    }
}
