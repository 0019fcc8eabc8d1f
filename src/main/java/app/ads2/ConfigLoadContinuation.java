/*
 * Continuation for owner.emit: on resume it keeps the result, sets the top bit of label and calls
 * emit again with a null value and itself.
 */
package app.ads2;

public final class ConfigLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsLoader owner;

    public ConfigLoadContinuation(SettingsLoader owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
