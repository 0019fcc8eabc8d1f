package app.layout;

import android.view.View;

/** Stand-in for RecyclerView's ViewHolder (R8 name S_2): its item view a and its state. */
public class S_2 {
    public final View a;
    public boolean recyclable = true;
    public boolean removed;

    public S_2(View itemView) {
        this.a = itemView;
    }

    /** Sets whether the holder may be recycled. */
    public final void m(boolean isRecyclable) {
        // A plain flag here; RecyclerView counts nested false and true calls.
        recyclable = isRecyclable;
    }

    /** Whether the item was removed from the adapter. */
    public final boolean g() {
        return removed;
    }
}
