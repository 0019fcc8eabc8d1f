/*
 * Immutable pair of quote text and author with value equality.
 */
package app.quote;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class Quote {
    public final String quote;
    public final String author;

    public Quote(String quote, String author) {
        this.quote = quote;
        this.author = author;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quote)) {
            return false;
        }
        Quote that = (Quote) other;
        if (!Intrinsics.areEqual(quote, that.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, that.author)) {
            return false;
        }
        return true;
    }

    /**
     * Combines as 31 times the quote hash plus the author hash, and dereferences both fields, so
     * both must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = quote.hashCode() * 31;
        return author.hashCode() + result;
    }

    /**
     * Produces text such as Quote(quote=Hi, author=Me); appendTail is given the author and the
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        return StringBuilders.appendTail(new StringBuilder("Quote(quote=").append(quote).append(", author="), author, ")");
    }
}
