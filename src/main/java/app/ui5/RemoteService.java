/*
 * Declares an Android IInterface subtype that adds no methods of its own.
 */
package app.ui5;

import android.os.IInterface;

public interface RemoteService extends IInterface {}
