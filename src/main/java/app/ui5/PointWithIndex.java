/*
 * Parcelable pair of an int index and an Android PointF, written as two numbered fields.
 */
package app.ui5;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class PointWithIndex extends a8.a_2 {
    public static final Parcelable.Creator<PointWithIndex> CREATOR = new app.parcel.ParcelCreator(7);

    public final int index;

    public final PointF point;

    public PointWithIndex(int index, PointF point) {
        this.index = index;
        this.point = point;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is the index, field 2 the point, both inside one object header.
        int headerPosition = A8.b_2.c0(parcel, 20293);
        A8.b_2.e0(parcel, 1, 4);
        parcel.writeInt(this.index);
        A8.b_2.X(parcel, 2, this.point, flags);
        // headerPosition from c0 is handed to d0 after both fields, so the two calls must enclose
        // every field write.
        A8.b_2.d0(parcel, headerPosition);
    }
}
