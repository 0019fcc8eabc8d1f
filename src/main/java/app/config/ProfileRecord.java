/*
 * Enum of three placements, serialized by constant name.
 */
package app.config;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Where the vibes widget places its info text: start, middle or end of the screen. Stored in
 * VibesWidgetConfig.position.
 */
public enum ProfileRecord {
    START,
    MIDDLE,
    END;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    /**
     * The serializer is built on first use; under PUBLICATION, concurrent first calls may each
     * build one, but all of them get the first one published. Values are matched by constant name,
     * so renaming a constant breaks stored values.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("ProfileRecord", values()));
    public static final Ha.b_2 ENTRIES = Ha.b_2.of(values());
}
