/*
 * Cleanup actions for an object kept in a MutableState, with the action chosen by variant. Variant
 * 0 releases the MediaPlayer. Variant 1 makes an AppWidgetHost stop listening, then logs and
 * swallows any throwable. Every other variant pauses and releases the player, then clears the
 * holder to null. Each variant skips a null holder value.
 */
package app.player;

import runtime.ImageVectorDefaults;
import runtime.MutableState;

import android.appwidget.AppWidgetHost;
import android.media.MediaPlayer;

import logger.Logger;

import logging.DebugLog;

import kotlin.ResultKt;

import core.Result;
import kotlin.Unit;

public final class PlayerActionRunnable implements ImageVectorDefaults {
    public final MutableState $playerHolder;
    public final int variant;

    public PlayerActionRunnable(MutableState m, int i) {
        this.variant = i;
        this.$playerHolder = m;
    }

    @Override
    public final void dispose() {
        Object outcome;
        switch (this.variant) {
            case 0:
                // Variant 0 leaves the released player in the holder, so later readers still see
                // that instance.
                MediaPlayer player = (MediaPlayer) this.$playerHolder.getValue();
                if (player != null) {
                    player.release();
                }
                return;
            case 1:
                Logger logger = DebugLog.logger;
                logger.tag("DEBUG");
                logger.debug("stopListening");
                // Capturing the outcome as a result value keeps a failing stopListening from
                // escaping dispose; the error is only logged.
                try {
                    AppWidgetHost appWidgetHost = (AppWidgetHost) this.$playerHolder.getValue();
                    if (appWidgetHost != null) {
                        appWidgetHost.stopListening();
                    }
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                Throwable failure = Result.exceptionOrNull(outcome);
                if (failure != null) {
                    DebugLog.logger.error(failure);
                    return;
                }
                return;
            default:
                MediaPlayer mediaPlayer = (MediaPlayer) this.$playerHolder.getValue();
                if (mediaPlayer != null) {
                    mediaPlayer.pause();
                }
                MediaPlayer mediaPlayer2 = (MediaPlayer) this.$playerHolder.getValue();
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                }
                // Clearing the holder lets code that null-checks it, such as the start path in
                // PlaybackToggleJob, skip the released player.
                this.$playerHolder.setValue(null);
                return;
        }
    }
}
