/*
 * Resume step of a lifecycle effect for do-not-disturb handling. When an item is present, it sets
 * the item's interruption filter if focus mode is enabled and the default filter otherwise;
 * failures are caught and logged. Whether or not an item is present, it returns a DndDisposeEffect
 * with the same item, config, manager and default filter.
 */
package app.notification2;

import kotlin.jvm.functions.Function1;

import Oa.Intrinsics;

import app.calendar.model.NameItem;

import app.config.FocusModeConfig;

import android.app.NotificationManager;

import log.DebugLog;

import za.Result;
import kotlin.Unit;

public final class DndResumeEffect implements Function1 {
    public final NameItem nameItem;
    public final FocusModeConfig focusModeConfig;
    public final NotificationManager notificationManager;
    public final int defaultFilter;

    public DndResumeEffect(NameItem nameItem, FocusModeConfig focusModeConfig, NotificationManager notificationManager, int defaultFilter) {
        this.nameItem = nameItem;
        this.focusModeConfig = focusModeConfig;
        this.notificationManager = notificationManager;
        this.defaultFilter = defaultFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        e2.i_2 resumeScope = (e2.i_2) obj;
        Intrinsics.e(resumeScope, "$this$LifecycleResumeEffect");
        NameItem nameItem = this.nameItem;
        FocusModeConfig focusModeConfig = this.focusModeConfig;
        NotificationManager notificationManager = this.notificationManager;
        int defaultFilter = this.defaultFilter;
        // A null item skips the filter change entirely, and the returned effect does nothing for
        // the same reason.
        if (nameItem != null) {
            // Apply the item's filter while resumed; the returned effect restores the default on pause.
            try {
                if (focusModeConfig.isEnabled) {
                    notificationManager.setInterruptionFilter(nameItem.interruptionFilter);
                } else {
                    // With focus mode off, the default filter is applied even while resumed, which
                    // overrides any filter set earlier.
                    notificationManager.setInterruptionFilter(defaultFilter);
                }
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = m7.a_2.d(e);
            }
            // The error is only logged, and the dispose effect below is still returned.
            Throwable error = Result.a(result);
            if (error != null) {
                DebugLog.logger.error(error);
            }
        }
        // The effect is built on every resume, so each resume is paired with its own restore step.
        return new DndDisposeEffect(resumeScope, nameItem, focusModeConfig, notificationManager, defaultFilter);
    }
}
