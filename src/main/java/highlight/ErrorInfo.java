/*
 * A colour option keyed by its HighlightColor. Equality, the hash and the key all come from that
 * one field.
 */
package highlight;

import app.core.HighlightColor;

/** A colour theme of the quotes screen. */
public final class ErrorInfo implements HighlightOption {
    public final HighlightColor color;

    public ErrorInfo(HighlightColor color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // Two options are equal when they hold the same HighlightColor by reference, which agrees
        // with hashCode using that colour's hash.
        return other instanceof ErrorInfo && ((ErrorInfo) other).color == color;
    }

    @Override
    public int hashCode() {
        return color.hashCode();
    }

    @Override
    public String key() {
        return color.name();
    }

    /** A colour theme draws in its colour. */
    @Override
    public long color(androidx.compose.runtime.Composer composer) {
        return color.color;
    }
}
