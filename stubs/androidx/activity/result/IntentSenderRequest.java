package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;

/** Stand-in for androidx.activity's IntentSenderRequest: an IntentSender to start for a result. */
public final class IntentSenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    /**
     * androidx builds it with IntentSenderRequest.Builder and exposes getters.
     */
    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
