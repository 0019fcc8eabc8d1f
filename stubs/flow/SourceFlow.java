package flow;

/** kotlinx's Flow under a made-up name (the flow debounce takes). */
public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
