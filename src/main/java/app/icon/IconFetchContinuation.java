/*
 * Continuation used by AppConfig.fetchIcon: its fields keep the callback, registry, request,
 * options, data, config and index across a suspension. On resumption, m stores the result and
 * calls fetchIcon again with five nulls and this object.
 */
package app.icon;

import app.loader.LoaderCallback;
import app.loader.LoaderRegistry;
import app.request.LoadOptions;
import app.request.LoadRequest;

public final class IconFetchContinuation extends Ga.c_2 {
    public LoaderCallback callback;
    public LoaderRegistry registry;
    public LoadRequest request;
    public LoadOptions options;
    public Object data;
    public AppConfig config;
    /**
     * Plain int kept with the other fields across the suspension.
     */
    public int index;
    public Object result;
    /**
     * Step counter; m sets its sign bit before re-entering fetchIcon.
     */
    public int label;
    public final AppConfig owner;

    public IconFetchContinuation(AppConfig appConfig, Ga.c_2 completion) {
        super(completion);
        this.owner = appConfig;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchIcon(null, null, null, null, null, this);
    }
}
