/*
 * Replaces only the watch style name with the event's enum constant name and keeps the stored font
 * style name. copyFor rebuilds the same job, with the same view model and event, around a new
 * continuation.
 */
package seltano.ui;

import app.config.SeltaNoConfig;

import kotlin.coroutines.Continuation;

/** Saves the SeltaNo clock's style by name. */
public final class SeltaNoStyleJob extends SeltaNoConfigUpdate {
    public final ChangeWatchStyle event;

    public SeltaNoStyleJob(WidgetConfigViewModel viewModel, ChangeWatchStyle event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected SeltaNoConfig change(SeltaNoConfig config) {
        return new SeltaNoConfig(event.watchStyle.name(), config.watchFontStyleName);
    }

    @Override
    protected SeltaNoConfigUpdate copyFor(Continuation completion) {
        return new SeltaNoStyleJob(viewModel, event, completion);
    }
}
