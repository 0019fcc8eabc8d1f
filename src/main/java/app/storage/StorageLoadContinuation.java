/*
 * Saved state for a suspended StorageOps.load call: map, storage and loaded keep its values across
 * suspension points. invokeSuspend stores the result, sets the top bit of suspendFlags and calls
 * load again with this object.
 */
package app.storage;

import coroutinesupport.ContinuationCallback;

public final class StorageLoadContinuation extends ContinuationCallback {


    public ArrayMapLookup map;
    public StorageOps storage;
    public int suspendFlags;
    public boolean loaded;
    public final StorageOps owner;
    public Object result;

    public StorageLoadContinuation(StorageOps owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
