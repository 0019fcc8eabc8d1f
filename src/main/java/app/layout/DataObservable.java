package app.layout;

import android.database.Observable;

/**
 * Plain {@link android.database.Observable} used by {@link AnimatorBase}.
 */
public final class DataObservable extends Observable {
}
