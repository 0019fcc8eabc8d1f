/*
 * Event carrying a new decoration to NeonClockViewModel. Unlike the other events its value may be
 * null, which the view model logs as an empty group name. Equality compares the decoration by
 * reference.
 */
package app.log;

import app.border.BorderKind;

public final class OnChangeDecoration implements ToggleAction {
    public final BorderKind decoration;

    public OnChangeDecoration(BorderKind decoration) {
        this.decoration = decoration;
    }

    public final BorderKind getDecoration() {
        return this.decoration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeDecoration)) {
            return false;
        }
        return this.decoration == ((OnChangeDecoration) obj).decoration;
    }

    public final int hashCode() {
        BorderKind borderKind = this.decoration;
        // A null decoration hashes to 0, so two null events agree with equals.
        if (borderKind == null) {
            return 0;
        }
        return borderKind.hashCode();
    }

    public final String toString() {
        // The label reads neonDecoration even though the field is named decoration.
        return "OnChangeDecoration(neonDecoration=" + this.decoration + ")";
    }
}
