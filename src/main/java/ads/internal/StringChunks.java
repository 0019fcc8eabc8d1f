/*
 * Makes a string iterable as 4000-character chunks tied to an Archive owner. Each iterator call
 * checks the owner and returns a fresh ChunkedStringIterator over the text, so separate iterations
 * never share position. toString joins the chunks inside square brackets, separated by a comma and
 * a space.
 */
package ads.internal;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;
import archive.Archive;

public final class StringChunks implements Iterable {
    public final String text;
    public final Archive owner;
    
    public StringChunks(final Archive owner, final String text) {
        this.text = text;
        this.owner = owner;
    }
    
    @Override
    public final Iterator iterator() {
        // Reading the owner's configuration fails fast when the owner is missing.
        final Object config = this.owner.config;
        // Because each call builds a new iterator, toString can run without disturbing an
        // iteration already in progress.
        return new ChunkedStringIterator(text);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append('[');
        final Iterator<String> iterator = iterator();
        try {
            // An empty text still yields one empty chunk, so it prints as "[]"; a 9000-character
            // text prints as three chunks with ", " inserted between them.
            if (iterator.hasNext()) {
                final String next = iterator.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? next : next.toString());
                while (iterator.hasNext()) {
                    ((Appendable) sb).append(", ");
                    final String next2 = iterator.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? next2 : next2.toString());
                }
            }
        }
        catch (final IOException ex) {
            // StringBuilder's Appendable methods do not throw IOException, so this path is treated
            // as impossible.
            throw new AssertionError((Object)ex);
        }
        sb.append(']');
        return sb.toString();
    }
}
