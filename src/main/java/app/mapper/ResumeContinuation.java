/*
 * Holds the suspended state of ForwardingCollector.emit, keeping the collector, item and last
 * result across suspension, and invokeSuspend re-enters emit with this same frame to continue it.
 */
package app.mapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeContinuation extends ContinuationImpl {
	public FlowCollector collector;
	public PlayerItem item;
	public final ForwardingCollector this$0;
	public Object result;
	public int state;

	public ResumeContinuation(ForwardingCollector _this, Continuation $completion) {
		super($completion);
		this$0 = _this;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.state |= Integer.MIN_VALUE;
		return this$0.emit(null, this);
	}
}
