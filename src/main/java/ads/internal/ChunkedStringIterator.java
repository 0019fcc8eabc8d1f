/*
 * Splits a string into consecutive substrings of at most 4000 characters and returns them lazily
 * through the Iterator protocol. hasNext cuts the next chunk and caches it in nextChunk, and next
 * hands that chunk out and clears it. Repeated hasNext calls therefore cut each chunk only once.
 */
package ads.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChunkedStringIterator implements Iterator {
    public final String source;
    /**
     * 1 means a chunk is cached, 2 means the next one must be cut, 3 means the source is
     * exhausted, and 4 marks a cut in progress; an exception thrown mid-cut leaves 4, so every
     * later call throws IllegalStateException.
     */
    public int state;
    /**
     * Counts down once per chunk; when it reaches 1, that chunk runs to the end of the source.
     */
    public int chunksLeft;
    /**
     * Start index of the next chunk, or -1 once the final chunk has been cut.
     */
    public int position;
    public String nextChunk;
    
    public ChunkedStringIterator(final String source) {
        this.state = 2;
        this.position = 0;
        this.chunksLeft = Integer.MAX_VALUE;
        this.source = source;
    }
    
    @Override
    public final boolean hasNext() {
        if (this.state == 4) {
            throw new IllegalStateException();
        }
        switch (this.state - 1) {
            case 0: {
                return true;
            }
            case -1: {
                throw null;
            }
            case 2: {
                return false;
            }
            default: {
                this.state = 4;
                String chunk = null;
                final int start = this.position;
                while (true) {
                    int position = this.position;
                    if (position == -1) {
                        this.state = 3;
                        break;
                    }
                    // Chunks are cut every 4000 characters.
                    position += 4000;
                    // For 9000 characters the chunks are [0,4000), [4000,8000) and [8000,9000),
                    // after which position is -1 and the next call returns false; an empty source
                    // yields one empty chunk.
                    if (position >= this.source.length()) {
                        position = -1;
                    }
                    int end;
                    if (position == -1) {
                        end = this.source.length();
                        this.position = -1;
                    }
                    else {
                        this.position = position;
                        end = position;
                    }
                    if (position == start) {
                        ++position;
                        this.position = position;
                        if (position > this.source.length()) {
                            this.position = -1;
                        }
                        continue;
                    }
                    if (start < end) {
                        this.source.charAt(start);
                    }
                    if (start < end) {
                        this.source.charAt(end - 1);
                    }
                    if (this.chunksLeft == 1) {
                        end = this.source.length();
                        this.position = -1;
                        if (end > start) {
                            this.source.charAt(end - 1);
                        }
                    }
                    else {
                        --this.chunksLeft;
                    }
                    chunk = this.source.subSequence(start, end).toString();
                    break;
                }
                this.nextChunk = chunk;
                if (this.state == 3) {
                    return false;
                }
                this.state = 1;
                return true;
            }
        }
    }
    
    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // Back to state 2, so the following hasNext cuts a fresh chunk instead of returning the
        // one just handed out.
        this.state = 2;
        final String nextChunk = this.nextChunk;
        this.nextChunk = null;
        return nextChunk;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
