/*
 * Iterates a multimap's per-key value collections in one of three modes, fixed by kind at
 * construction. Mode 0 walks backing-map entries and yields CollectionEntry views, mode 1 walks
 * entries and yields their keys, and mode 2 walks the values of one key. Removal keeps the owning
 * MultiMapOwner's totalSize in step: modes 0 and 1 subtract the removed collection's size and
 * clear that collection, while mode 2 subtracts one. Mode 2 fails fast once its
 * WrappedCollection's delegate is no longer the collection seen at construction.
 */
package app.ui5;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class KeySetIterator implements Iterator {
    public final int kind;
    public final Object owner;
    public final Iterator delegate;
    /**
     * Holds the last value collection in mode 0, the last entry in mode 1, or the delegate
     * snapshot in mode 2; modes 0 and 1 reset it to null on remove, so a second remove without a
     * next call throws IllegalStateException.
     */
    public Object lastSeen;

    /**
     * Mode 1: the caller supplies the entry iterator, and lastSeen starts null so remove before
     * next throws.
     */
    public KeySetIterator(KeySetView2 keySetView2, Iterator iterator) {
        this.kind = 1;
        this.owner = keySetView2;
        this.delegate = iterator;
    }

    /**
     * refreshIfEmpty runs first; after it, the owner's delegate must still be the very object
     * captured at construction, compared by identity, or ConcurrentModificationException is
     * thrown.
     */
    public void checkModCount() {
        ((WrappedCollection) this.owner).refreshIfEmpty();
        if (((WrappedCollection) this.owner).delegate != ((Collection) this.lastSeen)) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                checkModCount();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) this.delegate.next();
                // Kept so remove can read its size and clear it.
                this.lastSeen = (Collection) entry.getValue();
                Object key = entry.getKey();
                MultiMapOwner multimap = ((MultimapAsMap) this.owner).multimap;
                List values = (List) (Collection) entry.getValue();
                // RandomAccess value lists get a RandomAccessListView and all other lists a
                // WrappedCollection; both wrap the same list under this key.
                WrappedCollection wrapped = values instanceof RandomAccess
                        ? new RandomAccessListView(multimap, key, values, null)
                        : new WrappedCollection(multimap, key, values, null);
                return new CollectionEntry(key, wrapped);
            case 1:
                Map.Entry entry2 = (Map.Entry) this.delegate.next();
                this.lastSeen = entry2;
                return entry2.getKey();
            default:
                checkModCount();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                if (((Collection) this.lastSeen) == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                this.delegate.remove();
                MultiMapOwner multiMapOwner = ((MultimapAsMap) this.owner).multimap;
                // Size is read before clear, so a key that held 3 values lowers totalSize by 3.
                int size = ((Collection) this.lastSeen).size();
                multiMapOwner.totalSize -= size;
                ((Collection) this.lastSeen).clear();
                this.lastSeen = null;
                return;
            case 1:
                Map.Entry entry = (Map.Entry) this.lastSeen;
                if (entry == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                Collection collection = (Collection) entry.getValue();
                this.delegate.remove();
                MultiMapOwner multiMapOwner2 = ((KeySetView2) this.owner).owner;
                int size2 = collection.size();
                multiMapOwner2.totalSize -= size2;
                collection.clear();
                this.lastSeen = null;
                return;
            default:
                // Mode 2 removes a single value, so totalSize drops by exactly one before
                // removeIfEmpty runs on the owner.
                this.delegate.remove();
                WrappedCollection wrappedCollection = (WrappedCollection) this.owner;
                wrappedCollection.multimap.totalSize--;
                wrappedCollection.removeIfEmpty();
                return;
        }
    }

    public KeySetIterator(WrappedCollection wrappedCollection, ListIterator listIterator) {
        this.kind = 2;
        this.owner = wrappedCollection;
        // Snapshot that checkModCount compares against on each hasNext and next.
        this.lastSeen = wrappedCollection.delegate;
        this.delegate = listIterator;
    }

    public KeySetIterator(MultimapAsMap multimapAsMap) {
        this.kind = 0;
        this.owner = multimapAsMap;
        this.delegate = multimapAsMap.backingMap.entrySet().iterator();
    }

    public KeySetIterator(WrappedCollection wrappedCollection) {
        this.kind = 2;
        this.owner = wrappedCollection;
        Collection collection = wrappedCollection.delegate;
        this.lastSeen = collection;
        // Lists are walked with a listIterator, other collections with their plain iterator.
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }
}
