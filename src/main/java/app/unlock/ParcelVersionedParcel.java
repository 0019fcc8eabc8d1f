/*
 * Reads and writes id-tagged fields in an Android Parcel. Each field is a size int, an id int,
 * then the payload, and the size counts the whole field including its header. startField opens a
 * field and back-fills the previous one's size. hasField skips whole fields by their sizes until
 * it reaches the wanted id. createSubWriter makes a nested instance over the same parcel and
 * caches.
 */
package app.unlock;

import util.Preconditions;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.CacheMap;

public final class ParcelVersionedParcel extends SettingsScreenState {
    public int currentFieldId;
    /**
     * Offset of the next unread field header; it always advances by whole field sizes.
     */
    public int readPosition;

    public final int readStart;
    public final int parcelEnd;
    public final String prefix;
    public final Parcel parcel;
    /**
     * Maps each opened field id to the parcel offset of its header.
     */
    public final SparseIntArray positions;
    /**
     * Id of the field whose size is still to be back-filled, or -1 before the first startField.
     */
    public int headerStart;

    public ParcelVersionedParcel(Parcel p) {
        this(p, p.dataPosition(), p.dataSize(), "", new CacheMap(0), new CacheMap(0), new CacheMap(0));
    }

    public ParcelVersionedParcel(Parcel p, int offset, int end, String prefix, CacheMap readCache, CacheMap writeCache, CacheMap rc) {
        super(readCache, writeCache, rc);
        positions = new SparseIntArray();
        headerStart = -1;
        currentFieldId = -1;

        parcel = p;
        readStart = offset;
        parcelEnd = end;
        readPosition = offset;
        this.prefix = prefix;

    }

    @Override
    public ParcelVersionedParcel createSubWriter() {
        Parcel p = parcel;
        int startOffset = p.dataPosition();
        // Until a field has been read, the child spans to this instance's end; after hasField it
        // ends where the current field ends.
        int end = (readPosition == readStart) ? parcelEnd : readPosition;
        String prefix2 = Preconditions.concat(new StringBuilder(), prefix, "  ");

        return new ParcelVersionedParcel(p, startOffset, end, prefix2, readCache, writeCache, this.classCache);
    }

    // Walks the field headers forward until the requested id is reached or passed.
    @Override
    public boolean hasField(int fieldId) {
        while (true) {
            if (readPosition >= parcelEnd) break;
            if (currentFieldId == fieldId) return true;

            // Stops with false once the current id's decimal text sorts after the requested id's
            // text.
            if (String.valueOf(currentFieldId).compareTo(String.valueOf(fieldId)) > 0) return false;

            Parcel p = parcel;
            p.setDataPosition(readPosition);
            
            int size = p.readInt();
            currentFieldId = p.readInt();

            // The parcel position stays just after the header, so the caller reads the payload
            // next.
            readPosition += size;
        }
        return (currentFieldId == fieldId);
    }

    // Back-fills the size of the previous field, then writes a placeholder header for the new one.
    @Override
    public void startField(int fieldId) {
        int i = headerStart;
        Parcel p = parcel;
        SparseIntArray positions = this.positions;
        if (i >= 0) {
            int startPos = positions.get(i);
            int endPos = p.dataPosition();
            p.setDataPosition(startPos);
            // Example: a header at 100 with data now at 120 gives size 20, which includes the 8
            // header bytes.
            int size = endPos - startPos;
            p.writeInt(size);
            p.setDataPosition(endPos);
        }
        headerStart = fieldId;
        int position = p.dataPosition();
        positions.put(fieldId, position);
        // The placeholder 0 is overwritten by the next startField; a repeated id replaces its
        // stored offset.
        p.writeInt(0);
        p.writeInt(fieldId);
    }
}
