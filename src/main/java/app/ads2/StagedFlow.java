/*
 * A Flow that passes each collect call to upstream through a new SettingsLoader. The loader wraps
 * the downstream collector, key and serializer. The fixed stage picks the extra number given to
 * that loader: 0 gives 0, 1 gives 17, 2 gives 24, 3 gives 25, and any other value gives 26.
 */
package app.ads2;

import Dc.Json;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class StagedFlow implements Flow {
    /**
     * Read on every collect. For example, stage 2 builds SettingsLoader(collector, key,
     * serializer, 24), while stage 7 or -1 falls through to the default and uses 26.
     */
    public final int stage;
    public final Flow upstream;
    public final V1.e_2 key;
    public final Json serializer;

    public StagedFlow(Flow flow, V1.e_2 preferenceKey, Json json, int i) {
        this.stage = i;
        this.upstream = flow;
        this.key = preferenceKey;
        this.serializer = json;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result;
        switch (this.stage) {
            case 0:
                // A new loader is built for each collect call, so two collectors of this flow
                // never share one loader.
                SettingsLoader settingsloader = new SettingsLoader(flowCollector, this.key, this.serializer, 0);
                result = this.upstream.collect(settingsloader, continuation);
                // If upstream suspends, COROUTINE_SUSPENDED is passed back so the caller suspends
                // too; otherwise collection has finished and Unit is returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                SettingsLoader settingsloader2 = new SettingsLoader(flowCollector, this.key, this.serializer, 17);
                result = this.upstream.collect(settingsloader2, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 2:
                SettingsLoader settingsloader3 = new SettingsLoader(flowCollector, this.key, this.serializer, 24);
                result = this.upstream.collect(settingsloader3, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 3:
                SettingsLoader settingsloader4 = new SettingsLoader(flowCollector, this.key, this.serializer, 25);
                result = this.upstream.collect(settingsloader4, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                SettingsLoader settingsloader5 = new SettingsLoader(flowCollector, this.key, this.serializer, 26);
                result = this.upstream.collect(settingsloader5, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }
}
