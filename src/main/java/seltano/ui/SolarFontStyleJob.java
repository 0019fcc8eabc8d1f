/*
 * Mirrors the style job but for the font. change keeps the stored watch style name and writes the
 * event's font enum constant name. copyFor makes an identical job bound to the given continuation.
 */
package seltano.ui;

import app.config.SeltaNoConfig;

import kotlin.coroutines.Continuation;

/** Saves the SeltaNo clock's font by name. */
public final class SolarFontStyleJob extends SeltaNoConfigUpdate {
    public final ChangeFontStyle event;

    public SolarFontStyleJob(WidgetConfigViewModel viewModel, ChangeFontStyle event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected SeltaNoConfig change(SeltaNoConfig config) {
        return new SeltaNoConfig(config.watchStyleName, event.fontStyle.name());
    }

    @Override
    protected SeltaNoConfigUpdate copyFor(Continuation completion) {
        return new SolarFontStyleJob(viewModel, event, completion);
    }
}
