/*
 * Maps keys to values with two parallel arrays: hashes keeps each key's hash code in ascending
 * order, and array stores the matching key at slot 2i and its value at 2i+1. A lookup
 * binary-searches hashes, then scans the neighbours that share the same hash to find the exact
 * key; null keys are filed under hash 0. put either overwrites an existing value, or grows the
 * arrays and shifts later entries right so the order holds. equals, hashCode and toString follow
 * the java.util.Map conventions, so an instance compares with any Map.
 */
package app.collections;

import app.collectionkit.ArrayIndexHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMap<Key, Value> {

    /**
     * Key hash codes of the first size entries, kept sorted ascending so the binary search works;
     * slots from size up to the length are spare capacity.
     */
    public int[] hashes = new int[0];
    /**
     * Keys and values interleaved, twice as long as hashes: entry i keeps its key at i << 1 and
     * its value at (i << 1) + 1.
     */
    public Object[] array = new Object[0];
    /**
     * Number of live entries; after growth both arrays may be longer than this.
     */
    public int size;

    public final Value get(Key key) {
        // A null key takes the separate lookup because it has no hashCode. A negative index means
        // the key is absent and yields null, so here a stored null value and a missing key look
        // the same.
        int index = key == null ? indexOfNull() : indexOfKey(key.hashCode(), key);
        if (index < 0) {
            return null;
        }
        return (Value) this.array[(index << 1) + 1];
    }


    /**
     * Returns the entry index of key, or the bitwise complement of the slot where it would be
     * inserted; put relies on that complement.
     */
    public final int indexOfKey(int hash, Object key) {
        int N = this.size;
        // An empty map returns -1, which put turns into insertion slot 0.
        if (N == 0) {
            return -1;
        }
        // The search may land on any of several entries that share this hash. The code checks that
        // entry, then walks right and then left through the run of equal hashes.
        int index = HashIndexSearch.binarySearch(N, hash, this.hashes);
        if (index < 0 || Intrinsics.areEqual(key, this.array[index << 1])) {
            return index;
        }
        int end = index + 1;
        while (end < N && this.hashes[end] == hash) {
            if (Intrinsics.areEqual(key, this.array[end << 1])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, this.array[i << 1])) {
                return i;
            }
        }
        // Example: hashes [3, 5, 5, 9] and an absent key with hash 5. The forward scan stops at
        // end = 3, so ~3 = -4 is returned, and put inserts at slot 3, after the run of equal
        // hashes.
        return ~end;
    }

    /**
     * Same search as indexOfKey, but for the null key: it uses hash 0 and matches by reference to
     * null, since null has no equals.
     */
    public final int indexOfNull() {
        int N = this.size;
        if (N == 0) {
            return -1;
        }
        int index = HashIndexSearch.binarySearch(N, 0, this.hashes);
        if (index < 0 || this.array[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < N && this.hashes[end] == 0) {
            if (this.array[end << 1] == null) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
            if (this.array[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    /**
     * Returns the previous value when the key was present; otherwise it inserts and returns null.
     * N holds size from the start so later checks can see a change made meanwhile.
     */
    public final Object put(Key key, Value value) {
        int index;
        int hash;
        int N = this.size;
        if (key == null) {
            hash = 0;
            index = indexOfNull();
        } else {
            hash = key.hashCode();
            index = indexOfKey(hash, key);
        }
        if (index >= 0) {
            int index2 = (index << 1) + 1;
            Value old = (Value) this.array[index2];
            this.array[index2] = value;
            return old;
        }
        // A miss came back as ~slot, so taking the complement recovers the insertion slot.
        int index3 = ~index;
        if (N >= this.hashes.length) {
            // Growth rule: below 4 entries allocate 4, below 8 allocate 8, otherwise 1.5 times as
            // many. For example 0 becomes 4, 4 becomes 8, 8 becomes 12 and 12 becomes 18. The
            // object array gets n << 1 slots for the key/value pairs.
            int n = N >= 8 ? (N >> 1) + N : N >= 4 ? 8 : 4;
            int[] iArrCopyOf = Arrays.copyOf(this.hashes, n);

            Intrinsics.checkNotNullExpressionValue(iArrCopyOf, "copyOf(this, newSize)");
            this.hashes = iArrCopyOf;
            Object[] objArrCopyOf = Arrays.copyOf(this.array, n << 1);

            Intrinsics.checkNotNullExpressionValue(objArrCopyOf, "copyOf(this, newSize)");
            this.array = objArrCopyOf;
            // If size changed while the arrays were copied, another writer touched the map, so the
            // insert is abandoned with ConcurrentModificationException.
            if (N != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        // An insert before the end moves the hashes and key/value pairs from index3 onward one
        // slot right, which opens a gap at index3 and keeps hashes sorted.
        if (index3 < N) {
            int[] iArr = this.hashes;
            int i2 = index3 + 1;
            ArrayIndexHelper.copyInts(i2, index3, N, iArr, iArr);
            Object[] objArr = this.array;
            ArrayIndexHelper.copyObjects(i2 << 1, index3 << 1, this.size << 1, objArr, objArr);
        }
        if (N != this.size || index3 >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        // The hash, key and value are written into the opened slot together so both arrays stay
        // aligned.
        this.hashes[index3] = hash;
        this.array[index3 << 1] = key;
        this.array[(index3 << 1) + 1] = value;
        this.size = N + 1;
        return null;
    }


    /**
     * Against a plain Map, a null value matches only when the other map contains the key, because
     * get also returns null for a missing key. A ClassCastException or NullPointerException thrown
     * by the other map's lookups counts as inequality.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        try {
            if (!(other instanceof ArrayMap)) {
                if (!(other instanceof Map)) {
                    return false;
                }
                if (this.size != ((Map) other).size()) {
                    return false;
                }
                int N = this.size;
                for (int index = 0; index < N; index++) {
                    Key key = (Key) this.array[index << 1];
                    Value value = (Value) this.array[(index << 1) + 1];
                    Object obj = ((Map) other).get(key);
                    if (value == null) {
                        if (obj != null) {
                            return false;
                        }
                        if (!((Map) other).containsKey(key)) {
                            return false;
                        }
                    } else {
                        if (!value.equals(obj)) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // For another ArrayMap the same rule applies, with indexOfNull or indexOfKey taking
            // the place of containsKey.
            int N2 = this.size;
            if (N2 != ((ArrayMap) other).size) {
                return false;
            }
            for (int index = 0; index < N2; index++) {
                Key key = (Key) this.array[index << 1];
                Value value = (Value) this.array[(index << 1) + 1];
                Object obj = ((ArrayMap) other).get(key);
                if (value == null) {
                    if (obj != null) {
                        return false;
                    }
                    if (key == null) {
                        if (((ArrayMap) other).indexOfNull() < 0) {
                            return false;
                        }
                    } else {
                        if (((ArrayMap) other).indexOfKey(key.hashCode(), key) < 0) {
                            return false;
                        }
                    }
                } else {
                    if (!value.equals(obj)) {
                        return false;
                    }
                }
            }
            return true;
        } catch (ClassCastException unused) {
            return false;
        } catch (NullPointerException unused2) {
            return false;
        }
    }

    /**
     * Sums, over all entries, the value's hash XOR the stored key hash. This follows the
     * Map.hashCode rule because the stored hash is key.hashCode(), or 0 for a null key. Example:
     * key hash 5 with value hash 3 gives 6; a null value counts as 0. i walks the hashes while i2
     * walks value slots 1, 3, 5 and so on.
     */
    public final int hashCode() {
        int[] iArr = this.hashes;
        Object[] objArr = this.array;
        int result = 0;
        int i = 0;
        int i2 = 1;
        int N = this.size;
        while (i < N) {
            Object item = objArr[i2];
            int tempHashCode = (item != null ? item.hashCode() : 0) ^ iArr[i];
            i++;
            i2 += 2;
            result += tempHashCode;
        }
        return result;
    }



    /**
     * Prints {k=v, ...}. A key or value that is this map prints as (this Map), which stops append
     * from calling this toString again without end. 28 characters per entry is only the starting
     * capacity.
     */
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');
        int N = this.size;
        for (int i = 0; i < N; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            Key key = (Key) this.array[i << 1];
            if (key != this) {
                buffer.append(key);
            } else {
                buffer.append("(this Map)");
            }
            buffer.append('=');
            Value value = (Value) this.array[(i << 1) + 1];
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

}
