/*
 * Binder interface with one call that sends a named request, its Bundle and a callback to the
 * remote side.
 */
package appupdate.internal;

import appupdate.AppUpdateCallback;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAppUpdateService extends IInterface {

    void sendRequest(String name, Bundle bundle, AppUpdateCallback callback) throws RemoteException;


}
