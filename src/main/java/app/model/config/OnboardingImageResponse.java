/*
 * Decoded form of a JSON config object, built through a constructor that takes a bit mask of the
 * fields that appeared. Missing lists become empty and a missing flag becomes false.
 * childSerializers supplies string-list serializers for the two lists and none for the boolean,
 * while equals, hashCode and toString cover all three fields.
 */
package app.model.config;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The onboarding images remote config gives as JSON: image addresses for landscape and portrait,
 * and whether they are shown. Every field is optional (empty lists, disabled).
 */
public final class OnboardingImageResponse {
    public static final OnboardingImageResponseCompanion Companion = new OnboardingImageResponseCompanion();
    /**
     * Indexed like the fields: positions 0 and 1 are the lists, and position 2 is null for the
     * boolean.
     */
    public static final KSerializer[] childSerializers = {
            new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};

    public final List horizontalImages;
    public final List verticalImages;
    public final boolean enabled;

    public OnboardingImageResponse() {
        // A seen mask of 0 takes every default, giving two empty lists and enabled false.
        this(0, null, null, false);
    }

    // Bits of seen mark the fields present in the decoded input; absent ones get defaults.
    public OnboardingImageResponse(int seen, List horizontalImages, List verticalImages, boolean enabled) {
        // Example: seen 5 (bits 1 and 4) keeps horizontalImages and enabled, and replaces
        // verticalImages with an empty list whatever was passed.
        this.horizontalImages = (seen & 1) != 0 ? horizontalImages : EmptyList.INSTANCE;
        this.verticalImages = (seen & 2) != 0 ? verticalImages : EmptyList.INSTANCE;
        // The && makes enabled true only when bit 4 is set and the passed value is true.
        this.enabled = (seen & 4) != 0 && enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OnboardingImageResponse)) {
            return false;
        }
        OnboardingImageResponse other = (OnboardingImageResponse) obj;
        return horizontalImages.equals(other.horizontalImages) && verticalImages.equals(other.verticalImages) && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with factor 31 over exactly the fields equals compares, so
        // equal objects hash alike.
        return (horizontalImages.hashCode() * 31 + verticalImages.hashCode()) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "OnboardingImageResponse(horizontalImages=" + horizontalImages + ", verticalImages=" + verticalImages + ", enabled=" + enabled + ")";
    }
}
