/*
 * Continuation used by the static AppConfig.loadIcon: its fields keep the data, UI state, request,
 * registry, options, config, callback and index across a suspension. On resumption, m saves the
 * result and calls loadIcon with the owner, six nulls and this object.
 */
package app.icon;

import app.loader.LoaderCallback;
import app.loader.LoaderRegistry;
import app.request.LoadOptions;
import app.request.LoadRequest;
import app.state.CalendarUiState;

public final class IconLoadContinuation extends Ga.c_2 {
    public Object data;
    public CalendarUiState uiState;
    public LoadRequest request;
    public LoaderRegistry registry;
    public LoadOptions options;
    public AppConfig config;
    public LoaderCallback callback;
    public Object result;
    /**
     * Step counter; m sets its sign bit before calling loadIcon again.
     */
    public int label;
    public int index;
    /**
     * The AppConfig passed as the first argument when m re-enters loadIcon.
     */
    public final AppConfig owner;

    public IconLoadContinuation(AppConfig appConfig, Ga.c_2 completion) {
        super(completion);
        this.owner = appConfig;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return AppConfig.loadIcon(this.owner, null, null, null, null, null, null, this);
    }
}
