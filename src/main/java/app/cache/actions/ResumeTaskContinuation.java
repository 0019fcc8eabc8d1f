/*
 * Continuation frame for a suspending FlowEmitter.emit. On resume it records the result, flags the
 * label and re-enters emit with itself.
 */
package app.cache.actions;

import kotlin.coroutines.Continuation;
import coroutinesupport.ContinuationCallback;
import app.mapper.FlowEmitter;

public final class ResumeTaskContinuation extends ContinuationCallback {
	
	public final FlowEmitter block;
	
	public Object result;
	
	public int label;
	
	public ResumeTaskContinuation(FlowEmitter emitter, Continuation continuation) {
		super(continuation);
		this.block = emitter;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit tells emit that this is a resumed frame, so it continues from label and
		// result rather than allocating a new frame.
		this.label |= Integer.MIN_VALUE;
		return this.block.emit(null, this);
	}
}
