package appupdate;

import android.content.Context;

/** Stand-in for Play Core's app-update component builder (R8 name ParcelWriterBuilder): its context. */
public class ParcelWriterBuilder {
    public Context context;
}
