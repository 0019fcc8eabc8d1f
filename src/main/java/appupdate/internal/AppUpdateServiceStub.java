/*
 * Abstract base joining BinderStub with IAppUpdateService; subclasses supply sendRequest.
 */
package appupdate.internal;

public abstract class AppUpdateServiceStub extends BinderStub implements IAppUpdateService {
    public static final int protocolVersion;

    static {
        protocolVersion = 0;
    }

    protected AppUpdateServiceStub() {
        super(0);
    }

}
