package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

/**
 * Stand-in for Play Core's AppUpdateInfo (its R8 name A8.a_2 carries the availability a()): the
 * update flow's intents and sizes. The Play Store is not part of the build, so none is ever made.
 */
public class AppUpdateInfo extends A8.a_2 {
    public PendingIntent immediateIntent;
    public PendingIntent fallbackIntent;
    public long availableBytes;
    public long requiredBytes;
    public boolean updateFlowUsed;

    public AppUpdateInfo(int updateAvailability) {
        super(updateAvailability);
    }
}
