/*
 * Immutable DisplaySettingChange holding one identifier string; equals and hashCode use that
 * string's value, and toString is assembled through Preconditions.appendTo.
 */
package app.settings2;

import app.util.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumRequiredClickAction implements DisplaySettingChange {
    public final String identifier;

    public PremiumRequiredClickAction(String identifier) {
        this.identifier = identifier;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumRequiredClickAction)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals, so separate String objects with the same
        // characters make equal actions, and String.hashCode gives them the same hash.
        if (!Intrinsics.areEqual((Object) this.identifier, (Object) ((PremiumRequiredClickAction) obj).identifier)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.identifier.hashCode();
    }

    public String toString() {
        return Preconditions.appendTo(new StringBuilder("ClickActionThatRequirePremium(identifier="), this.identifier, ")");
    }
}
