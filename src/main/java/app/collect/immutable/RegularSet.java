/*
 * Hash-backed ImmutableSet produced by ImmutableSet.construct. elements holds the unique members
 * in first-seen order for iteration and copying. table is the power-of-two open-addressed index
 * that contains() probes with the same hash smearing used to fill it. mask is the table length
 * minus one, and hash is the precomputed sum of element hashes.
 */
package app.collect.immutable;

import java.util.Iterator;

public final class RegularSet extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final RegularSet EMPTY_SET;
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    static {
        Object[] emptyArray = EMPTY_ARRAY;
        // Empty set with zero-length arrays. contains() checks for the empty table before masking,
        // since slot 0 of an empty array would throw.
        EMPTY_SET = new RegularSet(0, 0, 0, emptyArray, emptyArray);
    }

    public RegularSet(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] elements = this.elements;
        int size = this.size;
        System.arraycopy(elements, 0, dst, 0, size);
        return size;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        // construct() rejects nulls, so null is reported absent without probing.
        if (obj == null) {
            return false;
        }
        Object[] table = this.table;
        if (table.length == 0) {
            return false;
        }
        // Same hash smearing as used when the table was built.
        int rotateLeft = (int) (((long) Integer.rotateLeft(obj.hashCode() * -862048943, 15)) * 461845907);
        // The probe ends at an empty slot (absent) or an equal element (present). A load of at
        // most 0.7 leaves an empty slot, so the loop terminates.
        while (true) {
            int slot = rotateLeft & this.mask;
            Object candidate = table[slot];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(obj)) {
                return true;
            }
            // slot + 1 may go past the mask; the & on the next pass wraps it back to 0.
            rotateLeft = slot + 1;
        }
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // java.util.Set, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        // The list view is built once and stored in asList, and later calls reuse it.
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            ImmutableListItr immutableListItr = ImmutableList.EMPTY_ITR;
            int size = this.size;
            if (size == 0) {
                immutableList = RegularList.EMPTY;
            } else {
                // Wraps elements without copying, bounded by size so trailing null slots are never
                // visited.
                immutableList = new RegularList(size, this.elements);
            }
            this.asList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
