/*
 * Read-only set base whose construct() factory removes duplicates from an array through an
 * open-addressed hash table. It returns the smallest form that fits: the shared empty set, a
 * SingletonSet, or a RegularSet holding both the elements in first-seen order and the table.
 * chooseTableSize() keeps the table a power of two with load at most 0.7, which RegularSet lookups
 * rely on. equals() takes a shortcut on cached hashes when both sides are RegularSets.
 */
package app.collect.immutable;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

import util.StringConcat;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    /**
     * List view that RegularSet builds on first iteration and caches here.
     */
    public transient ImmutableList asList;

    public static int chooseTableSize(int setSize) {
        // Sizes below 2 are raised to 2, so the smallest table has 4 slots.
        int max = Math.max(setSize, 2);
        if (max < 751619276) {
            // Starts at the largest power of two below max and doubles until 70% of it reaches
            // max. For example, 5 gives 8 (5.6 >= 5), but 6 gives 16 because 5.6 < 6.
            int highestOneBit = Integer.highestOneBit(max - 1);
            do {
                highestOneBit += highestOneBit;
            } while (((double) highestOneBit) * 0.7d < ((double) max));
            return highestOneBit;
        } else if (max < 1073741824) {
            return 1073741824;
        } else {
            throw new IllegalArgumentException("collection too large");
        }
    }

    /**
     * Reads the first count slots of elements and rewrites that array in place, so its contents
     * afterwards are compacted and null-padded.
     */
    public static ImmutableSet construct(int count, Object... elements) {
        if (count == 0) {
            return RegularSet.EMPTY_SET;
        }
        if (count != 1) {
            int tableSize = chooseTableSize(count);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;
            int hashSum = 0;
            int uniques = 0;
            for (int index = 0; index < count; index++) {
                Object element = elements[index];
                // A null element throws, with its index in the message.
                if (element != null) {
                    int hashCode = element.hashCode();
                    // Smear the hash before probing the open-addressed table.
                    int rotateLeft = (int) (((long) Integer.rotateLeft(hashCode * -862048943, 15)) * 461845907);
                    int probe = rotateLeft;
                    while (true) {
                        // Linear probing: the mask keeps the slot in range because the table
                        // length is a power of two, and probe++ moves to the next slot until an
                        // empty or equal entry is found.
                        int slot = probe & mask;
                        Object existing = table[slot];
                        if (existing == null) {
                            // Each new unique element is moved to the front of elements in
                            // first-seen order. hashSum adds up element hashes, which becomes the
                            // set's hashCode as Set requires.
                            elements[uniques] = element;
                            table[slot] = element;
                            hashSum += hashCode;
                            uniques++;
                            break;
                        }
                        if (existing.equals(element)) {
                            break;
                        }
                        probe++;
                    }
                } else {
                    throw new NullPointerException(StringConcat.prefixInt(index, "at index "));
                }
            }
            // Clears the tail left by duplicates. For example, count 4 with one duplicate nulls
            // elements[3].
            Arrays.fill(elements, uniques, count, (Object) null);
            // When every input is equal, the table is dropped and a SingletonSet is returned.
            if (uniques == 1) {
                Object only = elements[0];
                Objects.requireNonNull(only);
                return new SingletonSet(only);
            }
            int halfTable = tableSize / 2;
            // If duplicates shrank the set so much that half the table would do, the set is
            // rebuilt from the compacted prefix. For example, 20 inputs with 3 unique values use a
            // table of 32, and chooseTableSize(3) = 8 < 16, so it rebuilds.
            if (chooseTableSize(uniques) < halfTable) {
                return construct(uniques, elements);
            }
            // Only a two-element result reaches this trim. Larger results keep the full array,
            // with nulls past size.
            if (uniques < 3) {
                elements = Arrays.copyOf(elements, uniques);
            }
            return new RegularSet(hashSum, mask, uniques, elements, table);
        }
        // count 1 skips hashing and wraps the first element directly.
        Object single = elements[0];
        Objects.requireNonNull(single);
        return new SingletonSet(single);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two RegularSets with different cached hashes cannot be equal, so the element check is
        // skipped.
        if ((obj instanceof ImmutableSet) && (this instanceof RegularSet)) {
            ImmutableSet immutableSet = (ImmutableSet) obj;
            immutableSet.getClass();
            if ((immutableSet instanceof RegularSet) && hashCode() != obj.hashCode()) {
                return false;
            }
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            try {
                Set set = (Set) obj;
                // For sets, equal sizes plus containment in one direction decide equality. A
                // NullPointerException or ClassCastException thrown by the other set counts as not
                // equal.
                if (size() != set.size() || !containsAll(set)) {
                    return false;
                }
                return true;
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public abstract int hashCode();

    public ImmutableSet() {}

    /**
     * Constructor chosen by SingletonSet; it passes 0 to the ImmutableCollection constructor.
     */
    public ImmutableSet(int i) {
        super(0);
    }
}
