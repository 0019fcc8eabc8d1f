package appupdate;

import appupdate.internal.BinderStub;

/**
 * Stand-in for Play Core's update-service callback binder, handed to the service with each
 * request.
 */
public abstract class AppUpdateCallback extends BinderStub {
    public AppUpdateCallback() {
        super(0);
    }
}
