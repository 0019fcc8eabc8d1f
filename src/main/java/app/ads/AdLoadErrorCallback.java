/*
 * Ad listener that, when an ad fails to load, sets the shared loaded state to true and writes the
 * failure's text to the debug log.
 */
package app.ads;

import androidx.compose.runtime.MutableState;

import app.ads.api.AdEventListener;
import app.ads.api.AdLoadFailure;

import logging.DebugLog;

public final class AdLoadErrorCallback extends AdEventListener {
    public final MutableState loaded;

    public AdLoadErrorCallback(MutableState mutableState) {
        super(0);
        this.loaded = mutableState;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadFailure error) {
        this.loaded.setValue(true);
        DebugLog.INSTANCE.log(error.toString());
    }
}
