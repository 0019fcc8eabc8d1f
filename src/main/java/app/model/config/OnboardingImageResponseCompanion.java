/*
 * Gives access to the shared OnboardingImageResponseSerializer instance for
 * OnboardingImageResponse.
 */
package app.model.config;

import kotlinx.serialization.KSerializer;

public final class OnboardingImageResponseCompanion {

    public final KSerializer serializer() {
        return OnboardingImageResponseSerializer.INSTANCE;
    }
}
