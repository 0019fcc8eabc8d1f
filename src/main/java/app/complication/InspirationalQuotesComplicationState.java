/*
 * Immutable value holding the quote text to show; equality and hash code depend only on that text,
 * so two states with the same quote compare equal.
 */
package app.complication;

import kotlin.jvm.internal.Intrinsics;

public final class InspirationalQuotesComplicationState {
    public final String quote;

    public InspirationalQuotesComplicationState(String quote) {
        this.quote = quote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InspirationalQuotesComplicationState)) {
            return false;
        }
        InspirationalQuotesComplicationState other = (InspirationalQuotesComplicationState) o;
        if (!Intrinsics.areEqual(quote, other.quote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on quote directly, so quote must be non-null here, although equals
        // accepts null through Intrinsics.areEqual.
        return quote.hashCode();
    }

    @Override
    public final String toString() {
        return a9.k_2.l(new StringBuilder("InspirationalQuotesComplicationState(quote="), quote, ")");
    }
}
