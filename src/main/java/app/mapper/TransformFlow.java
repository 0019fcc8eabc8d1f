/*
 * Adapts an upstream flow by collecting it through a ModelMapper that wraps the downstream
 * collector, and reports Unit once collection finishes without suspending.
 */
package app.mapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps a flow so that each collector goes through a ModelMapper whose mode follows kind: 0
 * gives 0, 1 gives 4, and any other value gives 9.
 */
public final class TransformFlow implements Flow {
	public final Flow flow;
	public final int kind;

	public TransformFlow(Flow flow, int kind) {
		this.kind = kind;
		this.flow = flow;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Object result;
		switch (kind) {
			case 0:
				Object result2 = flow.collect(new ModelMapper(collector, 0), continuation);
				// collect either returns the COROUTINE_SUSPENDED marker, which must pass through
				// unchanged so the caller suspends, or finishes, in which case the result is
				// replaced by Unit.
				if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
					result2 = Unit.INSTANCE;
				}
				return result2;
			case 1:
				result = flow.collect(new ModelMapper(collector, 4), continuation);
				if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
					result = Unit.INSTANCE;
				}
				return result;
			default:
				result = flow.collect(new ModelMapper(collector, 9), continuation);
				if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
					result = Unit.INSTANCE;
				}
				return result;
		}
	}
}
