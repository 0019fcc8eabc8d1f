/*
 * Supplies the parts of a compact chained hash table and helpers that attach an enhancement
 * TypeRef to a ConcreteType. createTable sizes the bucket-head array, and getTableEntry and
 * setTableEntry read and write it whatever its element width. removeEntry hashes the key with
 * BitmapUtil.smearHash, walks the chain through the parallel entries, keys and values arrays, and
 * unlinks the match. getOrigin reads an EnhancedType's enhancement. rebindOrigin unwraps any
 * existing enhancement before wrapping, and withOrigin and withMappedOrigin build on both.
 */
package app.ui4;

import checks.Preconditions;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import transform.TypeTransform;
import types.ConcreteType;
import types.EnhancedPlainType;
import types.EnhancedRangeType;
import types.EnhancedType;
import types.PlainType;
import types.RangeType;
import types.TypeRef;

public abstract class HashTableUtil {
    // Reads a bucket head from a byte, short or int table (unsigned for the narrow ones).
    public static int getTableEntry(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            // Masking undoes sign extension: a stored 40000 comes back as 40000 rather than
            // -25536, and a byte 200 as 200 rather than -56.
            return ((short[]) table)[index] & '\uffff';
        }
        // Any table that is neither byte[] nor short[] is cast to int[], so another type throws
        // ClassCastException.
        return ((int[]) table)[index];
    }

    public static final TypeRef getOrigin(TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // Returns null for types without an enhancement, which rebindOrigin takes to mean that
        // none is attached.
        return type instanceof EnhancedType ? ((EnhancedType) type).enhancement() : null;
    }

    // Picks the narrowest array type that can hold bucket heads for the given size.
    public static Object createTable(int i) {
        // Sizes must be powers of two from 2 to 2^30. Values removeEntry writes are masked to at
        // most size minus 1, so a byte table of 256 holds heads up to 255. Example: 256 gives
        // byte[256], 512 gives short[512], and 131072 gives int[131072].
        if (2 <= i && i < 1073741825 && Integer.highestOneBit(i) == i) {
            if (i <= 256) {
                return new byte[i];
            }
            return i <= 65536 ? new short[i] : new int[i];
        }
        throw new IllegalArgumentException(Preconditions.appendNumber(i, "must be power of 2 between 2^1 and 2^30: "));
    }

    public static final ConcreteType rebindOrigin(ConcreteType type, TypeRef enhancement) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        if (type instanceof EnhancedType) {
            // Recursing into the base means enhancements never stack, because the wrapped type is
            // always unwrapped first.
            return rebindOrigin(((EnhancedType) type).base(), enhancement);
        }
        // With no enhancement, or one equal to the type itself, the unwrapped type is returned
        // bare.
        if (enhancement == null || enhancement.equals(type)) {
            return type;
        }
        if (type instanceof PlainType) {
            return new EnhancedPlainType((PlainType) type, enhancement);
        }
        if (type instanceof RangeType) {
            return new EnhancedRangeType((RangeType) type, enhancement);
        }
        // Only PlainType and RangeType can be wrapped, so any other ConcreteType ends here.
        throw new NoWhenBranchMatchedException();
    }

    public static void setTableEntry(int index, int value, Object table) {
        // The narrowing casts keep only the low 8 or 16 bits, which is enough while values stay
        // below the table size chosen by createTable.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    public static final ConcreteType withMappedOrigin(ConcreteType type, ConcreteType origin, TypeTransform transform) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Intrinsics.checkNotNullParameter(origin, "origin");
        TypeRef minus = HashTableUtil.getOrigin(origin);
        // The transform runs only when origin carries an enhancement. Otherwise null is passed,
        // which strips any enhancement that type had.
        return HashTableUtil.rebindOrigin(type, minus != null ? (TypeRef) transform.invoke(minus) : null);
    }

    public static final ConcreteType withOrigin(ConcreteType type, TypeRef origin) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Intrinsics.checkNotNullParameter(origin, "origin");
        // Copies origin's enhancement onto type, or strips type's own when origin has none.
        return HashTableUtil.rebindOrigin(type, getOrigin(origin));
    }

    // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent.
    // Each entry keeps the high hash bits (outside the mask) and the next link (inside the mask).
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = BitmapUtil.smearHash(key);
        // The low hash bits pick the bucket, so mask has to be one less than the table length.
        int index = hash & mask;
        int entry = getTableEntry(index, table);
        // Heads and links hold entry index plus 1, so 0 marks an empty bucket or the end of a
        // chain; hence the minus 1 below.
        if (entry == 0) {
            return -1;
        }
        int complement = ~mask;
        // These are the hash bits outside the mask, compared with each entry's stored high bits
        // before the costlier equals calls. Example: with mask 15, hash 0x123 selects bucket 3 and
        // high bits 0x120.
        int prevIndex = hash & complement;
        int prevIndex2 = -1;
        while (true) {
            int indexTemp = entry - 1;
            int entryValue = entries[indexTemp];
            // A null values array means entries match on the key alone.
            if ((entryValue & complement) == prevIndex && ObjectUtil.equal(key, keys[indexTemp]) && (values == null || ObjectUtil.equal(value, values[indexTemp]))) {
                int entry2 = entryValue & mask;
                // A prevIndex2 of -1 means the match heads the bucket, so the head is rewritten.
                // Otherwise the predecessor's link is replaced while its high bits are kept.
                if (prevIndex2 == -1) {
                    setTableEntry(index, entry2, table);
                } else {
                    entries[prevIndex2] = entry2 | (complement & entries[prevIndex2]);
                }
                // Only the link changes: the removed slot's entries, keys and values contents are
                // left as they were.
                return indexTemp;
            }
            entry = entryValue & mask;
            if (entry == 0) {
                return -1;
            }
            prevIndex2 = indexTemp;
        }
    }
}
