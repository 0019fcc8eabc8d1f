/*
 * Saved state for a suspended PathOps.process call: first, second and lastPath keep its handles
 * across suspension points. invokeSuspend stores the resumed result, sets the top bit of
 * suspendFlags and calls process again with a null first argument and this object.
 */
package app.storage;

import app.io.SinkHandle;
import app.io.SourceHandle;

import coroutinesupport.ContinuationCallback;

public final class PathContinuation extends ContinuationCallback {

    public final PathOps owner;
    public SourceHandle first;
    public SourceHandle second;
    public SinkHandle lastPath;
    public int suspendFlags;
    public Object result;

    public PathContinuation(PathOps owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }

}
