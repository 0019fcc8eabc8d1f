package app.mapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Resume frame of emit in TransformFlow's collector (named TransformCollector here; ModelMapper in the tree). */
public final class ScopeContinuation extends ContinuationImpl {
	public final ModelMapper this$0;
	public Object result;
	public int state;

	public ScopeContinuation(ModelMapper _this, Continuation $completion) {
		super($completion);
		this.this$0 = _this;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// Setting the sign bit marks a resumption, so emit continues from its saved state.
		this.state |= Integer.MIN_VALUE;
		return this.this$0.emit(null, this);
	}
}
