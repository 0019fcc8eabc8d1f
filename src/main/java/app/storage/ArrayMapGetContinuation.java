/*
 * Saved state for a suspended call to ArrayMapLookup.get: its fields keep values across suspension
 * points. invokeSuspend records the resumed input, sets the top bit of suspendFlags and calls get
 * again with this object.
 */
package app.storage;

import coroutinesupport.ContinuationCallback;

import app.io.BufferedSourceHandle;

public final class ArrayMapGetContinuation extends ContinuationCallback {


    public BufferedSourceHandle state;
    public int suspendFlags;
    public final ArrayMapLookup map;
    public Object input;
    public Object result;

    public ArrayMapGetContinuation(ArrayMapLookup map, ContinuationCallback continuation){
        super(continuation);
        this.map = map;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        suspendFlags |= Integer.MIN_VALUE;
        return ArrayMapLookup.get(map, this);
    }
}
