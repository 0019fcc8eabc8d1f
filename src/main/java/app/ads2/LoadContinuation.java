/*
 * Keeps label and result for a suspended LocationProvider.getLocation call. When resumed, it saves
 * the result and calls getLocation again with only itself, so the call continues at the saved
 * label.
 */
package app.ads2;

import app.error.AppException;
import app.error.GpsDisabledException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final LocationProvider provider;
    public int label;
    public Object result;

    public LoadContinuation(LocationProvider locationprovider, ContinuationImpl continuation) {
        super(continuation);
        this.provider = locationprovider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call so the state machine continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.provider.getLocation(this);
    }
}
