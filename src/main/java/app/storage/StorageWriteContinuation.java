/*
 * Saved state for a suspended StorageOps.write call: path, storage, value and input keep its
 * values across suspension points. invokeSuspend stores the result, sets the top bit of
 * suspendFlags and calls write again with this object.
 */
package app.storage;

import okio.Path;

import coroutinesupport.ContinuationCallback;

public final class StorageWriteContinuation extends ContinuationCallback {
    public Path path;
    public final StorageOps owner;
    public StorageOps storage;
    public Object value;
    public Object input;
    public int suspendFlags;
    public Object result;

    public StorageWriteContinuation(StorageOps owner, ContinuationCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= Integer.MIN_VALUE;
        return owner.write(null, this);
    }
}
