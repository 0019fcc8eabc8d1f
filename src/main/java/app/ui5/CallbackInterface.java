/*
 * Marker interface extending IInterface without adding methods of its own.
 */
package app.ui5;

import android.os.IInterface;

public interface CallbackInterface extends IInterface
{
}
