/*
 * Abstract base that passes zero to its superclass constructor and exposes a zero flags constant.
 */
package app.ui5;

import appupdate.internal.BinderBase;

public abstract class BinderStub extends BinderBase
    implements RemoteService
{

    protected BinderStub()
    {
        super(0);
    }

    public static final int flags = 0;
}
