/*
 * Wraps an upstream flow so that every value it emits goes through a ModelMapper before it reaches
 * the downstream collector.
 */
package flows;

import app.mapper.ModelMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow-map transforms R8 merged into one class (kind picks the map); kind 2 is the meme
 * player's, which maps the stored meme name to its state through ModelMapper's variant 11.
 */
public final class FlowTransform implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowTransform(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // A new ModelMapper(collector, 11) is built on each collect call, so two collectors never
        // share a mapper.
        Object result = upstream.collect(new ModelMapper(collector, 11), continuation);
        // When upstream collection suspends, its marker is returned so the caller is resumed
        // later. Otherwise collect completes with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
