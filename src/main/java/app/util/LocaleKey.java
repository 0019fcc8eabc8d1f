/*
 * Wraps a Locale so that equality, hashing and text all go through LocaleFormatter.format. Two
 * keys are equal when their locales format to the same string, and the hash is that string's hash,
 * which keeps equals and hashCode consistent. equals returns false for null and for other types.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import app.ui4.LocaleFormatter;
import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof LocaleKey) {
            if (this == obj) {
                return true;
            }
            return Intrinsics.areEqual(LocaleFormatter.format(this.locale), LocaleFormatter.format(((LocaleKey) obj).locale));
        }
        return false;
    }

    public final int hashCode() {
        return LocaleFormatter.format(this.locale).hashCode();
    }

    public final String toString() {
        return LocaleFormatter.format(this.locale);
    }
}
