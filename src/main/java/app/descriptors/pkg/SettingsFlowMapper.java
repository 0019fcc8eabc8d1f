/*
 * Wraps an upstream flow so that each collector receives its values through a ModelMapper.
 */
package app.descriptors.pkg;

import app.mapper.ModelMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A settings flow seen through a ModelMapper. Kind 1 (the only one its callers use) turns a
 * hosted widget's OtherAppsWidgetConfig into its WidgetItemState (ModelMapper 7).
 */
public final class SettingsFlowMapper implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public SettingsFlowMapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Nothing is read until collect is called. Each collection starts upstream afresh, with a
        // new ModelMapper around that collector.
        return upstream.collect(new ModelMapper(collector, 7), continuation);
    }
}
