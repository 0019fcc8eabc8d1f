/*
 * Rebuilds five parcelable types with one reading loop. It reads the outer size, walks each field
 * header up to the end, keeps the values the kind needs by field id, and builds the object that
 * matches kind. Each field's end is computed before reading, so a field that is only partly read,
 * or not read at all, still lets the next header be found.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelableTriple;
import app.parcel.results.CountFlagParcelable;
import app.parcel.results.PendingIntentParcelable;
import app.parcel.results.ToggleStateParcelable;
import app.ui5.PointWithIndex;

/**
 * The safe-parcel creator these parcelables name (R8-merged, chosen by kind): reads back what the
 * SafeParcelWriter calls of each class wrote (field ids, not order, pick the value; unknown fields are skipped).
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the result type. Kinds 1, 2, 3, 5 and 7 are handled; any other kind throws in
     * createFromParcel and gets a plain Object array from newArray.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        // The size sits in the header's upper 16 bits unless they are all ones, in which case the
        // next int holds it. Header 0x00080001 gives size 8, while 0xffff0002 reads its size from
        // the following int.
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = size(parcel, parcel.readInt());
        // end becomes absolute only after size has consumed any extended length int, so it counts
        // from just past the outer header.
        end += parcel.dataPosition();
        int first = 0;
        int second = 0;
        Object[] values = new Object[3];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xffff;
            int fieldSize = size(parcel, header);
            int next = parcel.dataPosition() + fieldSize;
            // Kind-specific ids are tested first, so kind 2's id 1 and kind 7's id 2 never fall
            // into the int branches below.
            if (kind == 2 && id == 1) {
                values[0] = PendingIntent.CREATOR.createFromParcel(parcel);
            } else if (kind == 7 && id == 2) {
                values[0] = PointF.CREATOR.createFromParcel(parcel);
            } else if (kind == 5 && id >= 1 && id <= 3) {
                // For kind 5, ids 1 to 3 fill the three string slots in id order, whatever order
                // the fields arrive in.
                values[id - 1] = parcel.readString();
            } else if (id == 1) {
                first = parcel.readInt();
            } else if (id == 2) {
                second = parcel.readInt();
            }
            // Jumping to next keeps the loop aligned on headers whether or not the field was read.
            parcel.setDataPosition(next);
        }
        // Leaves the parcel exactly at the object's end, after its last field.
        parcel.setDataPosition(end);
        switch (kind) {
            case 1:
                // Field 2 comes first in this constructor, and field 1 becomes a flag that is true
                // for any nonzero int.
                return new ToggleStateParcelable(second, first != 0);
            case 2:
                return new PendingIntentParcelable((PendingIntent) values[0]);
            case 3:
                // Missing fields keep their defaults. For example, kind 3 with no field 2 gives
                // CountFlagParcelable(first, false).
                return new CountFlagParcelable(first, second != 0);
            case 5:
                return new ParcelableTriple((String) values[0], (String) values[1], (String) values[2]);
            case 7:
                return new PointWithIndex(first, (PointF) values[0]);
            default:
                throw new IllegalArgumentException("No parcel of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array types mirror the kinds createFromParcel builds.
        switch (kind) {
            case 1:
                return new ToggleStateParcelable[size];
            case 2:
                return new PendingIntentParcelable[size];
            case 3:
                return new CountFlagParcelable[size];
            case 5:
                return new ParcelableTriple[size];
            case 7:
                return new PointWithIndex[size];
            default:
                return new Object[size];
        }
    }
}
