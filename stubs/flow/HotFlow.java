package flow;

/** kotlinx.coroutines' SharedFlow under a made-up name. */
public interface HotFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
