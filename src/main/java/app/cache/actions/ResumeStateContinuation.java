/*
 * Continuation frame for a suspending call to ScopeContinuation.run. On resume it stores the
 * result, flags the label and calls run again with itself.
 */
package app.cache.actions;

import app.complication.editor.ScopeContinuation;
import kotlin.coroutines.Continuation;
import coroutinesupport.ContinuationCallback;

public final class ResumeStateContinuation extends ContinuationCallback {
	
	public final ScopeContinuation block;
	
	public Object result;
	
	public int label;
	
	public ResumeStateContinuation(ScopeContinuation scope, Continuation continuation) {
		super(continuation);
		this.block = scope;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this frame as resumed. In the usual suspend state-machine
		// pattern, run then reuses this object and reads result instead of starting a new frame.
		this.label |= Integer.MIN_VALUE;
		return this.block.run(null, this);
	}
}
