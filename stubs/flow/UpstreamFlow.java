package flow;

/** kotlinx.coroutines' Flow under a made-up name (an operator's upstream). */
public interface UpstreamFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
