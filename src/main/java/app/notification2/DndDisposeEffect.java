/*
 * Pause or dispose result of the resume effect: a() restores the default interruption filter, but
 * only when an item is present and focus mode is enabled. Any Throwable from the call is turned
 * into a result value and logged, so a() never throws.
 */
package app.notification2;

import app.calendar.model.NameItem;

import app.config.FocusModeConfig;

import android.app.NotificationManager;

import log.DebugLog;

import za.Result;
import kotlin.Unit;

public final class DndDisposeEffect implements e2.h_2 {
    public final NameItem nameItem;
    public final FocusModeConfig focusModeConfig;
    public final NotificationManager notificationManager;
    public final int defaultFilter;

    public DndDisposeEffect(e2.i_2 resumeScope, NameItem nameItem, FocusModeConfig focusModeConfig, NotificationManager notificationManager, int defaultFilter) {
        this.nameItem = nameItem;
        this.focusModeConfig = focusModeConfig;
        this.notificationManager = notificationManager;
        this.defaultFilter = defaultFilter;
    }

    @Override
    public final void a() {
        Object result;
        NotificationManager notificationManager = this.notificationManager;
        int defaultFilter = this.defaultFilter;
        FocusModeConfig focusModeConfig = this.focusModeConfig;
        NameItem nameItem = this.nameItem;
        try {
            // With a null item the resume step changed nothing, so no filter is restored here
            // either.
            if (nameItem != null) {
                if (focusModeConfig.isEnabled) {
                    notificationManager.setInterruptionFilter(defaultFilter);
                }
            }
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            // m7.a_2.d wraps the throwable so Result.a can extract it; the success path stores
            // Unit, for which no error is found.
            result = m7.a_2.d(e);
        }
        Throwable error = Result.a(result);
        if (error != null) {
            DebugLog.logger.error(error);
        }
    }
}
