package flow;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' SafeCollector as far as its context check reads it (the collecting context), under the files' name flow.SafeCollector. */
public class SafeCollector {
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
