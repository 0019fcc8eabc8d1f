/*
 * Carries label and result across a suspension of SettingsLoader.emit. When resumed, it keeps the
 * incoming result and calls emit again with null and itself, so the call resumes at its saved
 * label.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitSkipContinuation extends ContinuationImpl {
    public final SettingsLoader loader;
    public int label;
    public Object result;

    public EmitSkipContinuation(SettingsLoader settingsloader, Continuation continuation) {
        super(continuation);
        this.loader = settingsloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call so the state machine continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
